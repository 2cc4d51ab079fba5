package unnamed;

/** Timeline cursor component of the protocol module. */
public class TimelineCursor extends ProtocolComponent {
}
