package unnamed;

/** Remote component of the module host. */
public class Remote extends HostComponent {
}
