package unnamed;

/** Encoder state component of the protocol module. */
public class EncoderState extends ProtocolComponent {
}
