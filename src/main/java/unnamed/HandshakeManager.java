package unnamed;

/** Handshake manager component of the protocol module. */
public class HandshakeManager extends ProtocolComponent {
}
