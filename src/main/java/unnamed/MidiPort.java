package unnamed;

/** Midi port component of the module host. */
public class MidiPort extends HostComponent {
}
