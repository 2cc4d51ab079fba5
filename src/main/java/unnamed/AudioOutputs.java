package unnamed;

/** Audio outputs component of the protocol module. */
public class AudioOutputs extends ProtocolComponent {
}
