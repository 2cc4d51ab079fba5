package unnamed;

/**
 * Event: the device's contents changed.
 */
public class DeviceContentsEvent {
}
