package unnamed;

/** Bank view component of the module host. */
public class BankView extends HostComponent {
}
