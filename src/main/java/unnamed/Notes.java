package unnamed;

/** Notes component of the module host. */
public class Notes extends HostComponent {
}
