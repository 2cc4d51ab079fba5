package unnamed;

/** Preset loader component of the protocol module. */
public class PresetLoader extends ProtocolComponent {
}
