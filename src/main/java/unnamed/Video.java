package unnamed;

/** Video component of the module host. */
public class Video extends HostComponent {
}
