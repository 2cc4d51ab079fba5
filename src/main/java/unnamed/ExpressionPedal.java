package unnamed;

/** Expression pedal component of the protocol module. */
public class ExpressionPedal extends ProtocolComponent {
}
