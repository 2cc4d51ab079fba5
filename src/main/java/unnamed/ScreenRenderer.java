package unnamed;

/** Screen renderer component of the protocol module. */
public class ScreenRenderer extends ProtocolComponent {
}
