package unnamed;

/** Pan controller component of the protocol module. */
public class PanController extends ProtocolComponent {
}
