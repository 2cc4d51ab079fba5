package unnamed;

/** Modulation router component of the protocol module. */
public class ModulationRouter extends ProtocolComponent {
}
