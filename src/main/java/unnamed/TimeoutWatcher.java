package unnamed;

/** Timeout watcher component of the protocol module. */
public class TimeoutWatcher extends ProtocolComponent {
}
