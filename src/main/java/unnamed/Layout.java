package unnamed;

/** Layout component of the module host. */
public class Layout extends HostComponent {
}
