package unnamed;

/** Chord detector component of the protocol module. */
public class ChordDetector extends ProtocolComponent {
}
