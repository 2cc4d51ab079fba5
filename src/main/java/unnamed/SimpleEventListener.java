package unnamed;

/**
 * Listener that takes any event object.
 */
public interface SimpleEventListener extends ObjectEventListener<Object> {
}
