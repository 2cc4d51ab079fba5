package unnamed;

/**
 * A parameter of a device, known by its id; its value is in 0..1 and shown as a percentage.
 */
public class DeviceParameter {
    private final Device mDevice;
    private final String mId;
    private double mNormalizedValue;

    /** Creates the parameter and adds it to the device. */
    public DeviceParameter(Device device, String id) {
        mDevice = device;
        mId = id;
        device.mParameters.put(id, this);
    }

    public String getId() {
        return mId;
    }

    public String getDisplayedValue() {
        return Math.round(mNormalizedValue * 100) + " %";
    }

    /** Sets the value and sends the device's NormalizedValueEvent and DisplayedValueEvent. */
    public void setNormalizedValue(double value) {
        mNormalizedValue = value;
        mDevice.fire(new NormalizedValueEvent(this, value));
        mDevice.fire(new DisplayedValueEvent(this, getDisplayedValue()));
    }
}
