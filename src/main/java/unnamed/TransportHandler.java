package unnamed;

/** Transport handler component of the protocol module. */
public class TransportHandler extends ProtocolComponent {
}
