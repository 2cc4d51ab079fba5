package unnamed;

/** Message queue component of the protocol module. */
public class MessageQueue extends ProtocolComponent {
}
