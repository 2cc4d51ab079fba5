package unnamed;

/** Storage component of the module host. */
public class Storage extends HostComponent {
}
