package unnamed;

/** Layout manager component of the protocol module. */
public class LayoutManager extends ProtocolComponent {
}
