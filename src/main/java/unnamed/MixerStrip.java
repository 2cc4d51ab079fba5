package unnamed;

/**
 * Mixer strip: a component of the protocol module and also of the module host, where attach
 * binds it to its field of the host.
 */
public class MixerStrip extends HostComponent {
}
