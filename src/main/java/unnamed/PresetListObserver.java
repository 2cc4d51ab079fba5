/*
 * Subclasses override only the hooks they need; PresetFileList calls addedAsListenerTo after
 * registering an observer and aboutToRemoveAsListenerFrom before unregistering it.
 */
package unnamed;

/**
 * Observer of an ObservableList; every hook does nothing unless overridden.
 */
public abstract class PresetListObserver {
    public void addedAsListenerTo(ObservableList target) {
    }

    public void aboutToRemoveAsListenerFrom(ObservableList target) {
    }

    public void insertedItems(ObservableList target, int index, int count) {
    }

    public void changedItems(ObservableList target, int index, int count) {
    }

    /**
     * Called while the items are still readable; PresetFileList passes index 0 and the old size.
     */
    public void aboutToRemoveItems(ObservableList target, int index, int count) {
    }

    protected void insertedItem(ObservableList target, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableList target, Object item, int index) {
    }
}
