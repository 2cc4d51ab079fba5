package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset files a search session currently shows, in display order.
 */
public class PresetFileList implements ObservableList {
    private final List<PresetFile> mFiles = new ArrayList<>();
    private final List<PresetListObserver> mObservers = new ArrayList<>();

    public long size() {
        return mFiles.size();
    }

    public PresetFile get(int index) {
        return mFiles.get(index);
    }

    public void addListener(PresetListObserver observer) {
        mObservers.add(observer);
        observer.addedAsListenerTo(this);
    }

    public void removeListener(PresetListObserver observer) {
        observer.aboutToRemoveAsListenerFrom(this);
        mObservers.remove(observer);
    }

    /** Replaces the contents, reporting the removal of the old files and the insertion of the new. */
    void setFiles(List<PresetFile> files) {
        List<PresetListObserver> observers = new ArrayList<>(mObservers);
        if (!mFiles.isEmpty()) {
            for (PresetListObserver observer : observers)
                observer.aboutToRemoveItems(this, 0, mFiles.size());
        }
        mFiles.clear();
        mFiles.addAll(files);
        if (!mFiles.isEmpty()) {
            for (PresetListObserver observer : observers)
                observer.insertedItems(this, 0, mFiles.size());
        }
    }
}
