package unnamed;

/** Tempo follower component of the protocol module. */
public class TempoFollower extends ProtocolComponent {
}
