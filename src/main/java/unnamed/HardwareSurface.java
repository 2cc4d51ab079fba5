package unnamed;

/** Hardware surface component of the protocol module. */
public class HardwareSurface extends ProtocolComponent {
}
