/*
 * Carries a parameter together with its text as computed when the event was made, so 0.5 gives "50
 * %". setNormalizedValue sends it after NormalizedValueEvent.
 */
package unnamed;

/**
 * Event: a parameter's displayed text changed.
 */
public class DisplayedValueEvent {
    private final DeviceParameter mParameter;
    private final String mDisplayedValue;

    public DisplayedValueEvent(DeviceParameter parameter, String displayedValue) {
        mParameter = parameter;
        mDisplayedValue = displayedValue;
    }

    public DeviceParameter getParameter() {
        return mParameter;
    }

    public String getDisplayedValue() {
        return mDisplayedValue;
    }
}
