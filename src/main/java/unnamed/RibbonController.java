package unnamed;

/** Ribbon controller component of the protocol module. */
public class RibbonController extends ProtocolComponent {
}
