package unnamed;

/** Clip launch state component of the protocol module. */
public class ClipLaunchState extends ProtocolComponent {
}
