package unnamed;

/** Display component of the module host. */
public class Display extends HostComponent {
}
