package unnamed;

/** Arrangement view component of the protocol module. */
public class ArrangementView extends ProtocolComponent {
}
