package unnamed;

/** Label provider component of the protocol module. */
public class LabelProvider extends ProtocolComponent {
}
