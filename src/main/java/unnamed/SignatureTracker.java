package unnamed;

/** Signature tracker component of the protocol module. */
public class SignatureTracker extends ProtocolComponent {
}
