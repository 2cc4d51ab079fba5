package unnamed;

/** Scale lookup component of the protocol module. */
public class ScaleLookup extends ProtocolComponent {
}
