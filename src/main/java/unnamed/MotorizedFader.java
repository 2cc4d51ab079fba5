package unnamed;

/** Motorized fader component of the protocol module. */
public class MotorizedFader extends ProtocolComponent {
}
