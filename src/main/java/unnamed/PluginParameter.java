package unnamed;

/**
 * A parameter of a plugin; its listeners get an ObjectValueEvent with each new displayed text.
 */
public class PluginParameter extends DeviceParameter {
    private final ObjectValueHolder mDisplayedValue = new ObjectValueHolder();

    public PluginParameter(Device device, String id) {
        super(device, id);
    }

    public void addListener(ObjectEventListener<? super ObjectValueEvent> listener) {
        mDisplayedValue.addListener(listener);
    }

    public void removeListener(ObjectEventListener<? super ObjectValueEvent> listener) {
        mDisplayedValue.removeListener(listener);
    }

    @Override
    public void setNormalizedValue(double value) {
        super.setNormalizedValue(value);
        mDisplayedValue.setValue(getDisplayedValue());
    }
}
