package unnamed;

import java.util.List;

/**
 * The preset creators of a search session.
 */
public class PresetCreatorList extends PresetFilterList {
    PresetCreatorList(List<PresetFile> library) {
        super(library);
    }

    @Override
    String keyOf(PresetFile file) {
        return file.getCreator();
    }
}
