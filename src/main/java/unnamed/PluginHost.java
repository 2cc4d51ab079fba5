package unnamed;

/**
 * The interface a device offers when it hosts a plugin.
 */
public interface PluginHost {
    PluginBridge getBridge();

    /** Holds the plugin's bus count as an Integer. */
    ObjectValueHolder getBusCount();
}
