package unnamed;

/** Timeline component of the module host. */
public class Timeline extends HostComponent {
}
