package unnamed;

/** Marker component of the module host. */
public class Marker extends HostComponent {
}
