package unnamed;

/** File manager component of the module host. */
public class FileManager extends HostComponent {
}
