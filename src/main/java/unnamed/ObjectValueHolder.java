/*
 * Keeps one value and tells each registered listener about every real change, synchronously and in
 * the order the listeners were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds one value (null at first) and tells its listeners at once whenever it changes.
 */
public class ObjectValueHolder {
    private final List<ObjectEventListener<? super ObjectValueEvent>> mListeners = new ArrayList<>();
    private Object mValue;

    public Object getValue() {
        return mValue;
    }

    public void setValue(Object value) {
        // Objects.equals handles null, so setting a value equal to the current one, including null
        // at first, notifies no one.
        if (Objects.equals(value, mValue))
            return;
        mValue = value;
        ObjectValueEvent event = new ObjectValueEvent(value);
        // Looping over a copy lets a listener add or remove listeners while it is being told of
        // the change; those changes take effect on the next setValue.
        for (ObjectEventListener<? super ObjectValueEvent> listener : new ArrayList<>(mListeners))
            listener.eventOccurred(event);
    }

    public void addListener(ObjectEventListener<? super ObjectValueEvent> listener) {
        mListeners.add(listener);
    }

    public void removeListener(ObjectEventListener<? super ObjectValueEvent> listener) {
        mListeners.remove(listener);
    }
}
