package unnamed;

/** The view of a module host's context that holds it. */
public interface ContextHolder {
}
