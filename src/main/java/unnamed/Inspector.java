package unnamed;

/** Inspector component of the module host. */
public class Inspector extends HostComponent {
}
