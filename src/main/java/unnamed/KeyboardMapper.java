package unnamed;

/** Keyboard mapper component of the protocol module. */
public class KeyboardMapper extends ProtocolComponent {
}
