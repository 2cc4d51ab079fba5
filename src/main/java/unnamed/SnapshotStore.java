package unnamed;

/** Snapshot store component of the protocol module. */
public class SnapshotStore extends ProtocolComponent {
}
