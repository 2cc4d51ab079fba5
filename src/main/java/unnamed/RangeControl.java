package unnamed;

/** Range control component of the module host. */
public class RangeControl extends HostComponent {
}
