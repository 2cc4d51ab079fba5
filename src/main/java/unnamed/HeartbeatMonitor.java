package unnamed;

/** Heartbeat monitor component of the protocol module. */
public class HeartbeatMonitor extends ProtocolComponent {
}
