package unnamed;

/** A host of modules, which exposes the context they run in. */
public interface ModuleHost {

    ContextProvider getContextProvider();

    ContextHolder getContextHolder();
}
