package unnamed;

/** Key map component of the module host. */
public class KeyMap extends HostComponent {
}
