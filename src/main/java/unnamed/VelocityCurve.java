package unnamed;

/** Velocity curve component of the protocol module. */
public class VelocityCurve extends ProtocolComponent {
}
