package unnamed;

/** Packet codec component of the protocol module. */
public class PacketCodec extends ProtocolComponent {
}
