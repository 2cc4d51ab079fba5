package unnamed;

/** Hands out the services that all module hosts share. */
public final class ServiceRegistry {

    private static final ServiceLocator2 MODULE_HOST_SERVICES = new ServiceLocator2();

    private ServiceRegistry() {
    }

    /** Returns the one shared host services object, the same on every call. */
    public static ServiceLocator2 moduleHostServices() {
        return MODULE_HOST_SERVICES;
    }
}
