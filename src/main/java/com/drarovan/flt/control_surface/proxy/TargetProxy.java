package com.drarovan.flt.control_surface.proxy;

/**
 * A proxy that scripts hold while the program points it at one target object after another.
 */
public abstract class TargetProxy<T> extends ControlSurfaceObject {
    private T mTarget;

    protected TargetProxy(ControlSurfaceObject parent) {
        super(parent.getContext());
    }

    /** The current target, or null. */
    public T getTarget() {
        return mTarget;
    }

    /** Disconnects from the old target, if any, and connects to the new one unless it is null. */
    public void setTarget(T target) {
        if (target == mTarget)
            return;
        if (mTarget != null)
            disconnectFromTarget(mTarget);
        mTarget = target;
        if (target != null)
            connectToTarget(target);
    }

    /** Called after a new target is set. */
    protected void connectToTarget(T target) {
    }

    /** Called before the old target goes away. */
    protected void disconnectFromTarget(T target) {
    }
}
