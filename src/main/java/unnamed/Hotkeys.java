package unnamed;

/** Hotkeys component of the module host. */
public class Hotkeys extends HostComponent {
}
