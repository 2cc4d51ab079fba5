package unnamed;

/** Color mapper component of the protocol module. */
public class ColorMapper extends ProtocolComponent {
}
