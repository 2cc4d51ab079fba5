package unnamed;

/** Mixer component of the module host. */
public class Mixer extends HostComponent {
}
