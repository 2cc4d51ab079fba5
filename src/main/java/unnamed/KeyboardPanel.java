package unnamed;

/** Keyboard panel component of the module host. */
public class KeyboardPanel extends HostComponent {
}
