package unnamed;

/** Loop region component of the protocol module. */
public class LoopRegion extends ProtocolComponent {
}
