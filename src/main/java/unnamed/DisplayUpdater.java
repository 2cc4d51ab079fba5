package unnamed;

/** Display updater component of the protocol module. */
public class DisplayUpdater extends ProtocolComponent {
}
