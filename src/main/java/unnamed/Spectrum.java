package unnamed;

/** Spectrum component of the module host. */
public class Spectrum extends HostComponent {
}
