package unnamed;

/** Cue marker component of the protocol module. */
public class CueMarker extends ProtocolComponent {
}
