package unnamed;

/** Time control component of the module host. */
public class TimeControl extends HostComponent {
}
