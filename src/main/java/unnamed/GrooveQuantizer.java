package unnamed;

/** Groove quantizer component of the protocol module. */
public class GrooveQuantizer extends ProtocolComponent {
}
