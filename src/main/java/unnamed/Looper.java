package unnamed;

/** Looper component of the module host. */
public class Looper extends HostComponent {
}
