package unnamed;

/**
 * Clip launcher: a component of the protocol module and also of the module host, where attach
 * binds it to its field of the host.
 */
public class ClipLauncher extends HostComponent {
}
