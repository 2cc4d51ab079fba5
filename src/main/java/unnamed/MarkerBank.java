package unnamed;

/** Marker bank component of the protocol module. */
public class MarkerBank extends ProtocolComponent {
}
