package unnamed;

/** Preference store component of the protocol module. */
public class PreferenceStore extends ProtocolComponent {
}
