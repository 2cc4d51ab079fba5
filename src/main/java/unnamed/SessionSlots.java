package unnamed;

/** Session slots component of the protocol module. */
public class SessionSlots extends ProtocolComponent {
}
