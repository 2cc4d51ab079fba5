package unnamed;

/** Exporter component of the module host. */
public class Exporter extends HostComponent {
}
