package unnamed;

/** User controls component of the module host. */
public class UserControls extends HostComponent {
}
