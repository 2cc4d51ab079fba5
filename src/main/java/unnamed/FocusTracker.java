package unnamed;

/** Focus tracker component of the protocol module. */
public class FocusTracker extends ProtocolComponent {
}
