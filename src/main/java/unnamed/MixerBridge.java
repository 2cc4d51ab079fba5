package unnamed;

/** Mixer bridge component of the protocol module. */
public class MixerBridge extends ProtocolComponent {
}
