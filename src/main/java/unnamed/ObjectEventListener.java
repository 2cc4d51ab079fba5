package unnamed;

/**
 * Listener that is told of each event of type E.
 */
public interface ObjectEventListener<E> {
    void eventOccurred(E event);
}
