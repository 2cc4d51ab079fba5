package unnamed;

/** Group tracks component of the protocol module. */
public class GroupTracks extends ProtocolComponent {
}
