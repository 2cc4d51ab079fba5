package unnamed;

/** Master channel component of the protocol module. */
public class MasterChannel extends ProtocolComponent {
}
