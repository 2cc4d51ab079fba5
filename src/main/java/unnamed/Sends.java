package unnamed;

/** Sends component of the module host. */
public class Sends extends HostComponent {
}
