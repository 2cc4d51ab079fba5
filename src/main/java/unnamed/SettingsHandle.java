package unnamed;

/** Settings handle component of the module host. */
public class SettingsHandle extends HostComponent {
}
