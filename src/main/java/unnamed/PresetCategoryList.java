package unnamed;

import java.util.List;

/**
 * The preset categories of a search session.
 */
public class PresetCategoryList extends PresetFilterList {
    PresetCategoryList(List<PresetFile> library) {
        super(library);
    }

    @Override
    String keyOf(PresetFile file) {
        return file.getCategory();
    }
}
