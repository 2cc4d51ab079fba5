package unnamed;

/** Undo stack component of the protocol module. */
public class UndoStack extends ProtocolComponent {
}
