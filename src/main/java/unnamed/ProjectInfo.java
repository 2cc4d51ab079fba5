package unnamed;

/** Project info component of the protocol module. */
public class ProjectInfo extends ProtocolComponent {
}
