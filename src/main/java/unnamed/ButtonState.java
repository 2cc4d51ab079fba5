package unnamed;

/** Button state component of the protocol module. */
public class ButtonState extends ProtocolComponent {
}
