package unnamed;

/** Device chain view component of the protocol module. */
public class DeviceChainView extends ProtocolComponent {
}
