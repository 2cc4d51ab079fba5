package unnamed;

import com.drarovan.ramona.core.EngineObject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The engine objects known to a plugin bridge; registering one twice keeps one entry.
 */
public class PluginRegistry {
    private final Set<EngineObject> mObjects = new LinkedHashSet<>();

    public void register(EngineObject object) {
        mObjects.add(object);
    }

    public boolean isRegistered(EngineObject object) {
        return mObjects.contains(object);
    }
}
