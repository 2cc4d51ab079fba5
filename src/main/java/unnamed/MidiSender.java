package unnamed;

/** Midi sender component of the protocol module. */
public class MidiSender extends ProtocolComponent {
}
