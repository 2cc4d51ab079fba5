package unnamed;

/** Transport component of the module host. */
public class Transport extends HostComponent {
}
