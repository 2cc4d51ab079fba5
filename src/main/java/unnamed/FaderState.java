package unnamed;

/** Fader state component of the protocol module. */
public class FaderState extends ProtocolComponent {
}
