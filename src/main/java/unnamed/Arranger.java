package unnamed;

/** Arranger component of the module host. */
public class Arranger extends HostComponent {
}
