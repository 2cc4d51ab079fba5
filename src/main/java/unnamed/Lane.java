package unnamed;

/** Lane component of the module host. */
public class Lane extends HostComponent {
}
