package unnamed;

/** Touch sensor component of the protocol module. */
public class TouchSensor extends ProtocolComponent {
}
