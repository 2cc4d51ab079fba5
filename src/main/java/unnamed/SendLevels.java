package unnamed;

/** Send levels component of the protocol module. */
public class SendLevels extends ProtocolComponent {
}
