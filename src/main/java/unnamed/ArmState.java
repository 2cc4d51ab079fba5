package unnamed;

/** Arm state component of the protocol module. */
public class ArmState extends ProtocolComponent {
}
