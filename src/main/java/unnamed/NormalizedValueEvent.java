/*
 * An immutable event that pairs a parameter with the value it took; both are fixed when the event
 * is constructed.
 */
package unnamed;

/**
 * Event: a parameter's value, in 0..1, changed.
 */
public class NormalizedValueEvent {
    private final DeviceParameter mParameter;
    /**
     * The constructor does not check the 0..1 range; it stores the value as given.
     */
    private final double mNormalizedValue;

    public NormalizedValueEvent(DeviceParameter parameter, double normalizedValue) {
        mParameter = parameter;
        mNormalizedValue = normalizedValue;
    }

    public DeviceParameter getParameter() {
        return mParameter;
    }

    public double getNormalizedValue() {
        return mNormalizedValue;
    }
}
