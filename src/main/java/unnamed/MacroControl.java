package unnamed;

/** Macro control component of the protocol module. */
public class MacroControl extends ProtocolComponent {
}
