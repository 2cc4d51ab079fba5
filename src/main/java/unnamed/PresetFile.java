package unnamed;

import java.io.File;

/**
 * A preset: its display name, its file on disk, and the category and creator it is filed under.
 */
public class PresetFile {
    private final String mName;
    private final File mFile;
    private final String mCategory;
    private final String mCreator;

    public PresetFile(String name, File file, String category, String creator) {
        mName = name;
        mFile = file;
        mCategory = category;
        mCreator = creator;
    }

    public String getName() {
        return mName;
    }

    public File getFile() {
        return mFile;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getCreator() {
        return mCreator;
    }
}
