package unnamed;

/** Frame buffer component of the protocol module. */
public class FrameBuffer extends ProtocolComponent {
}
