package unnamed;

/** Plugin window component of the protocol module. */
public class PluginWindow extends ProtocolComponent {
}
