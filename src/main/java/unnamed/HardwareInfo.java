package unnamed;

/** Hardware info component of the protocol module. */
public class HardwareInfo extends ProtocolComponent {
}
