package unnamed;

/** Macro bank component of the module host. */
public class MacroBank extends HostComponent {
}
