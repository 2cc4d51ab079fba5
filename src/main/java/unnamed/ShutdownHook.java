package unnamed;

/** Shutdown hook component of the protocol module. */
public class ShutdownHook extends ProtocolComponent {
}
