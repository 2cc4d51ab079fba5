package unnamed;

/**
 * Display settings of an object: holds its DisplayName (or null) and fires an ObjectValueEvent when
 * it changes.
 */
public class DisplaySettings extends ObjectValueHolder {
    public DisplayName getDisplayName() {
        return (DisplayName) getValue();
    }
}
