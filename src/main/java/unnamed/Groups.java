package unnamed;

/** Groups component of the module host. */
public class Groups extends HostComponent {
}
