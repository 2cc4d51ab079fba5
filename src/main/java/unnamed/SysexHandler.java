package unnamed;

/** Sysex handler component of the protocol module. */
public class SysexHandler extends ProtocolComponent {
}
