package unnamed;

/** Jog wheel handler component of the protocol module. */
public class JogWheelHandler extends ProtocolComponent {
}
