package unnamed;

/**
 * Checks on arrays of parameter ids.
 */
public final class ParameterIds {
    private ParameterIds() {
    }

    /** True when no id is null and the ids are in ascending order. */
    public static boolean isValid(String[] ids) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == null || i > 0 && ids[i - 1].compareTo(ids[i]) > 0)
                return false;
        }
        return true;
    }
}
