package unnamed;

/** Browser component of the module host. */
public class Browser extends HostComponent {
}
