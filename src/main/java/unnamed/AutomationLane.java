package unnamed;

/** Automation lane component of the protocol module. */
public class AutomationLane extends ProtocolComponent {
}
