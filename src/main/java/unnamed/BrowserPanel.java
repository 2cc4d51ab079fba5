package unnamed;

/** Browser panel component of the protocol module. */
public class BrowserPanel extends ProtocolComponent {
}
