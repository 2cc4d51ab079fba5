package unnamed;

/** Touch strip component of the protocol module. */
public class TouchStrip extends ProtocolComponent {
}
