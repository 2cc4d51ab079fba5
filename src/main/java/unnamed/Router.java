package unnamed;

/** Router component of the module host. */
public class Router extends HostComponent {
}
