package unnamed;

/** Clip slots component of the module host. */
public class ClipSlots extends HostComponent {
}
