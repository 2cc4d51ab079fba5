package unnamed;

/** Selection model component of the protocol module. */
public class SelectionModel extends ProtocolComponent {
}
