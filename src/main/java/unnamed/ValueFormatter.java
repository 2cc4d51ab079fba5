package unnamed;

/** Value formatter component of the protocol module. */
public class ValueFormatter extends ProtocolComponent {
}
