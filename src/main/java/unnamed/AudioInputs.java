package unnamed;

/** Audio inputs component of the protocol module. */
public class AudioInputs extends ProtocolComponent {
}
