package unnamed;

/** Track bank component of the protocol module. */
public class TrackBank extends ProtocolComponent {
}
