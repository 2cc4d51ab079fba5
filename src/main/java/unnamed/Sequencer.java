package unnamed;

/** Sequencer component of the module host. */
public class Sequencer extends HostComponent {
}
