package unnamed;

/**
 * The bridge that plugins run through, with its registry of engine objects.
 */
public class PluginBridge {
    private final PluginRegistry mRegistry = new PluginRegistry();

    public PluginRegistry getRegistry() {
        return mRegistry;
    }
}
