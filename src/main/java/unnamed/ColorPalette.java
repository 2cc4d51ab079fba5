package unnamed;

/** Color palette component of the protocol module. */
public class ColorPalette extends ProtocolComponent {
}
