package unnamed;

/** Page navigator component of the protocol module. */
public class PageNavigator extends ProtocolComponent {
}
