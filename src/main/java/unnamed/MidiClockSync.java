package unnamed;

/** Midi clock sync component of the protocol module. */
public class MidiClockSync extends ProtocolComponent {
}
