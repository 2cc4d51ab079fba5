package unnamed;

/** Solo mute state component of the protocol module. */
public class SoloMuteState extends ProtocolComponent {
}
