package unnamed;

/** Loop controller component of the protocol module. */
public class LoopController extends ProtocolComponent {
}
