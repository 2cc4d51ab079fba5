package unnamed;

/** Remote parameters component of the protocol module. */
public class RemoteParameters extends ProtocolComponent {
}
