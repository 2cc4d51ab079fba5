package unnamed;

/** Tempo track component of the module host. */
public class TempoTrack extends HostComponent {
}
