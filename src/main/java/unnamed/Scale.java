package unnamed;

/** Scale component of the module host. */
public class Scale extends HostComponent {
}
