package unnamed;

/** Device discovery component of the protocol module. */
public class DeviceDiscovery extends ProtocolComponent {
}
