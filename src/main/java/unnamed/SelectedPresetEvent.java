package unnamed;

/**
 * Event: the device's selected preset changed.
 */
public class SelectedPresetEvent {
}
