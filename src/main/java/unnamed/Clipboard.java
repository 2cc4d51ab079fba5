package unnamed;

/** Clipboard component of the module host. */
public class Clipboard extends HostComponent {
}
