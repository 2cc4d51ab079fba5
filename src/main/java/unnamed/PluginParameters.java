package unnamed;

/** Plugin parameters component of the protocol module. */
public class PluginParameters extends ProtocolComponent {
}
