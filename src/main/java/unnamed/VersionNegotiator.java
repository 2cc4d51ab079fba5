package unnamed;

/** Version negotiator component of the protocol module. */
public class VersionNegotiator extends ProtocolComponent {
}
