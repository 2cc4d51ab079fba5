package unnamed;

/** Led controller component of the protocol module. */
public class LedController extends ProtocolComponent {
}
