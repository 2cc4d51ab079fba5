package unnamed;

/**
 * Ties a script callback to a source object: the owner connects it when an object of
 * getObjectClass() appears and disconnects it when that object goes away.
 */
public abstract class SourceBinding {
    private final ControlSurfaceContext mContext;
    protected final Object mCallback;

    protected SourceBinding(ControlSurfaceContext context, Object callback) {
        mContext = context;
        mCallback = callback;
    }

    /** Runs the runnable later on the control-surface thread. */
    protected void queueCallback(Runnable runnable) {
        mContext.queue(runnable);
    }

    public abstract Class<?> getObjectClass();

    public abstract void connectTo(Object source);

    public abstract void disconnectFrom(Object source);
}
