package unnamed;

/** Return tracks component of the protocol module. */
public class ReturnTracks extends ProtocolComponent {
}
