package unnamed;

/** Workflow scheduler component of the protocol module. */
public class WorkflowScheduler extends ProtocolComponent {
}
