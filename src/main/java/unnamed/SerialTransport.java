package unnamed;

/** Serial transport component of the protocol module. */
public class SerialTransport extends ProtocolComponent {
}
