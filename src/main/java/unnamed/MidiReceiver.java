package unnamed;

/** Midi receiver component of the protocol module. */
public class MidiReceiver extends ProtocolComponent {
}
