package unnamed;

/** Step sequencer component of the protocol module. */
public class StepSequencer extends ProtocolComponent {
}
