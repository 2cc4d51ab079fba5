package unnamed;

/** Pitch bend handler component of the protocol module. */
public class PitchBendHandler extends ProtocolComponent {
}
