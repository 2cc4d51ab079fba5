package unnamed;

/** Device channel component of the protocol module. */
public class DeviceChannel extends ProtocolComponent {
}
