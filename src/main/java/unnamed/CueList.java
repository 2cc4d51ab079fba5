package unnamed;

/** Cue list component of the protocol module. */
public class CueList extends ProtocolComponent {
}
