package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * A preset filter: the sorted distinct values of one field of the library's files, a root entry
 * that stands for all of them, and at most one selected entry. Listeners hear of each change.
 */
public abstract class PresetFilterList {
    private final List<PresetFile> mLibrary;
    private final PresetItem mRoot = new PresetItem("Any");
    private final List<SimpleEventListener> mListeners = new ArrayList<>();
    private List<PresetItem> mItems;
    private PresetItem mSelection;

    PresetFilterList(List<PresetFile> library) {
        mLibrary = library;
        refresh();
    }

    /** The field of the file that this list filters on. */
    abstract String keyOf(PresetFile file);

    public void addListener(SimpleEventListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(SimpleEventListener listener) {
        mListeners.remove(listener);
    }

    public List<PresetItem> getItems() {
        return mItems;
    }

    public PresetItem getRoot() {
        return mRoot;
    }

    public int size() {
        return mItems.size();
    }

    public PresetItem get(int index) {
        return mItems.get(index);
    }

    /** Makes the item the only selected one. */
    public void select(PresetItem item) {
        mSelection = item;
        fireChanged();
    }

    /** Returns to the root, which lets every file through. */
    public void clearSelection() {
        mSelection = null;
        fireChanged();
    }

    /** The index-th selected item, or null when there is none. */
    public PresetItem getSelection(int index) {
        return index == 0 ? mSelection : null;
    }

    /** Re-reads the entries from the library. */
    public void refresh() {
        TreeSet<String> names = new TreeSet<>();
        for (PresetFile file : mLibrary)
            names.add(keyOf(file));
        List<PresetItem> items = new ArrayList<>();
        for (String name : names)
            items.add(new PresetItem(name));
        mItems = items;
        fireChanged();
    }

    boolean accepts(PresetFile file) {
        return mSelection == null || mSelection.getName().equals(keyOf(file));
    }

    private void fireChanged() {
        for (SimpleEventListener listener : new ArrayList<>(mListeners))
            listener.eventOccurred(this);
    }
}
