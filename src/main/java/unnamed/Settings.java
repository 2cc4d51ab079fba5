package unnamed;

/** Settings component of the module host. */
public class Settings extends HostComponent {
}
