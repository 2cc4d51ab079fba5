package unnamed;

/** App handle component of the module host. */
public class AppHandle extends HostComponent {
}
