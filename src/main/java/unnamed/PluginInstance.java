package unnamed;

/**
 * A hosted plugin: the bridge it runs through and its bus count.
 */
public class PluginInstance implements PluginHost {
    private final PluginBridge mBridge;
    private final ObjectValueHolder mBusCount = new ObjectValueHolder();

    public PluginInstance(PluginBridge bridge, int busCount) {
        mBridge = bridge;
        mBusCount.setValue(busCount);
    }

    @Override
    public PluginBridge getBridge() {
        return mBridge;
    }

    @Override
    public ObjectValueHolder getBusCount() {
        return mBusCount;
    }
}
