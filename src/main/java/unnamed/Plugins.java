package unnamed;

/** Plugins component of the module host. */
public class Plugins extends HostComponent {
}
