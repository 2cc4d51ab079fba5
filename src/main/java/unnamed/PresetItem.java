package unnamed;

/**
 * One entry of a preset filter list (a category or a creator).
 */
public class PresetItem {
    private final String mName;

    public PresetItem(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
