package unnamed;

/** Note mapper component of the protocol module. */
public class NoteMapper extends ProtocolComponent {
}
