package unnamed;

/**
 * Event carrying the new value of an ObjectValueHolder.
 */
public class ObjectValueEvent {
    private final Object mValue;

    public ObjectValueEvent(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }
}
