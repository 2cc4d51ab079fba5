package unnamed;

/** Meter bridge component of the protocol module. */
public class MeterBridge extends ProtocolComponent {
}
