package unnamed;

/** Scene controller component of the protocol module. */
public class SceneController extends ProtocolComponent {
}
