package unnamed;

/** Hands out the services that all module hosts share. */
public final class ServiceRegistry {

    private static final ModuleHostServices MODULE_HOST_SERVICES = new ModuleHostServices();

    private ServiceRegistry() {
    }

    /** Returns the one shared host services object, the same on every call. */
    public static ModuleHostServices moduleHostServices() {
        return MODULE_HOST_SERVICES;
    }
}
