package unnamed;

/** Diagnostics collector component of the protocol module. */
public class DiagnosticsCollector extends ProtocolComponent {
}
