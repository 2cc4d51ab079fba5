package com.drarovan.flt.control_surface.proxy;

import unnamed.ControlSurfaceContext;
import unnamed.Dispatcher;

/**
 * An object of the control-surface API that scripts see; it knows the script host it belongs to.
 */
public class ControlSurfaceObject {
    private final ControlSurfaceContext mContext;

    public ControlSurfaceObject(ControlSurfaceContext context) {
        mContext = context;
    }

    public ControlSurfaceContext getContext() {
        return mContext;
    }

    /** Queues the runnable to run later on the document thread. */
    public void exec(Runnable runnable) {
        Dispatcher.getInstance().post(runnable);
    }

    /** Warns the script author that the call is deprecated since API major.minor; it still works. */
    public void deprecated(int major, int minor, String hint) {
        mContext.warn("Deprecated since API " + major + "." + minor + ": " + hint);
    }

    public boolean isControlSurfaceThread() {
        return mContext.isControlSurfaceThread();
    }

    public boolean isDocumentThread() {
        return Dispatcher.getInstance().isDispatchThread();
    }
}
