package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Preset browsing over a library of preset files: the category and creator filters, and the files
 * that pass both.
 */
public class PresetSearchSession {
    private final List<PresetFile> mLibrary;
    private final PresetCategoryList mCategories;
    private final PresetCreatorList mCreators;
    private final PresetFileList mFiles = new PresetFileList();

    public PresetSearchSession(List<PresetFile> library) {
        mLibrary = library;
        mCategories = new PresetCategoryList(library);
        mCreators = new PresetCreatorList(library);
        // Added first, so the files are filtered before any other listener hears of a change.
        SimpleEventListener filter = event -> filterFiles();
        mCategories.addListener(filter);
        mCreators.addListener(filter);
        filterFiles();
    }

    public PresetCategoryList getPresetCategories() {
        return mCategories;
    }

    public PresetCreatorList getPresetCreators() {
        return mCreators;
    }

    public PresetFileList getPresetFiles() {
        return mFiles;
    }

    /** The library's file at that absolute path, or null. */
    public PresetFile getPresetFile(String path) {
        for (PresetFile file : mLibrary) {
            if (file.getFile().getAbsolutePath().equals(path))
                return file;
        }
        return null;
    }

    private void filterFiles() {
        List<PresetFile> files = new ArrayList<>();
        for (PresetFile file : mLibrary) {
            if (mCategories.accepts(file) && mCreators.accepts(file))
                files.add(file);
        }
        mFiles.setFiles(files);
    }
}
