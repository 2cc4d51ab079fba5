package unnamed;

/** The view of a module host's context that provides its services. */
public interface ContextProvider {
}
