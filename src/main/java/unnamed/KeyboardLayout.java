package unnamed;

/** Keyboard layout component of the protocol module. */
public class KeyboardLayout extends ProtocolComponent {
}
