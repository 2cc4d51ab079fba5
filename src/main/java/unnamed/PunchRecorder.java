package unnamed;

/** Punch recorder component of the protocol module. */
public class PunchRecorder extends ProtocolComponent {
}
