package unnamed;

/** Log writer component of the protocol module. */
public class LogWriter extends ProtocolComponent {
}
