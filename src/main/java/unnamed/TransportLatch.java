package unnamed;

/** Transport latch component of the protocol module. */
public class TransportLatch extends ProtocolComponent {
}
