package unnamed;

/** Metering component of the module host. */
public class Metering extends HostComponent {
}
