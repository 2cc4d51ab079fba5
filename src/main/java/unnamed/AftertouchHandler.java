package unnamed;

/** Aftertouch handler component of the protocol module. */
public class AftertouchHandler extends ProtocolComponent {
}
