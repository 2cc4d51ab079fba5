package unnamed;

/** Light feedback component of the protocol module. */
public class LightFeedback extends ProtocolComponent {
}
