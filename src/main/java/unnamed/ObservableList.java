package unnamed;

/**
 * A list that reports its changes to PresetListObservers.
 */
public interface ObservableList {
}
