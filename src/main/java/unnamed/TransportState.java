package unnamed;

/** Transport state component of the protocol module. */
public class TransportState extends ProtocolComponent {
}
