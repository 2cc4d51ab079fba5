/*
 * Keeps a cursor over the items of a browser search session and points this proxy at whichever
 * item is current. The current item lives in a value holder; a listener on that holder passes each
 * new value to setTarget, so every select method only has to change the holder. Retargeting then
 * runs connectToTarget, which recomputes the hasNext and hasPrevious flags from the item's
 * position in the session. connectToSearchSession must run before any selection moves, since the
 * select methods do nothing while the session is null.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.BrowserFilterItem;
import unnamed.BrowserSearchSession;
import unnamed.ObjectEventListener;
import unnamed.ObjectValueEvent;
import unnamed.ObjectValueHolder;

public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy
        implements CursorBrowserFilterColumn {

    /**
     * Bridges holder changes to retargeting: each new value in the holder, including null, becomes
     * this proxy's target.
     */
    private ObjectEventListener<ObjectValueEvent> mCurrentFilterColumnListener = new ObjectEventListener<ObjectValueEvent>() {
        @Override
        public void eventOccurred(ObjectValueEvent e) {
            BrowserFilterItem newvalue = (BrowserFilterItem) e.getValue();
            CursorBrowserFilterColumnProxy.this.setTarget(newvalue);
        }
    };
    /**
     * Holds the current item; it is the single point that every selection and session change
     * writes to.
     */
    ObjectValueHolder mCurrentFilterColumn = new ObjectValueHolder();
    BrowserSearchSession mSession;
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext = new ComputedBooleanValue(this, false);

    public CursorBrowserFilterColumnProxy(ControlSurfaceObject parent) {
        super(parent);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    @Override
    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    @Override
    public void selectPrevious() {
        // The move is deferred through exec, so the session and the holder are read when the
        // runnable runs, not when selectPrevious is called.
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null && mCurrentFilterColumn != null) {
                    BrowserFilterItem currentfilteritem = (BrowserFilterItem) mCurrentFilterColumn.getValue();
                    if (currentfilteritem != null) {
                        int i = mSession.indexOf(currentfilteritem);
                        // Index 0 is the first item, so nothing moves there; from index 2 the
                        // holder takes the item at index 1.
                        if (i > 0)
                            mCurrentFilterColumn.setValue(mSession.getItemAt(i - 1));
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null && mCurrentFilterColumn != null) {
                    BrowserFilterItem currentfilteritem = (BrowserFilterItem) mCurrentFilterColumn.getValue();
                    if (currentfilteritem != null) {
                        int j = mSession.getCount();
                        int i = mSession.indexOf(currentfilteritem);
                        // With 3 items the last index is 2, so a current index of 2 fails 2 < 2
                        // and the cursor stays put.
                        if (i < j - 1)
                            mCurrentFilterColumn.setValue(mSession.getItemAt(i + 1));
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null && mCurrentFilterColumn != null &&
                        mSession.getCount() > 0)
                    mCurrentFilterColumn.setValue(mSession.getItemAt(0));
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null && mCurrentFilterColumn != null) {
                    int i = mSession.getCount();
                    if (i > 0)
                        mCurrentFilterColumn.setValue(mSession.getItemAt(i - 1));
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    public void connectToSearchSession(BrowserSearchSession session) {
        assert session != null;
        mSession = session;
        // The session is stored before the listener is attached because connectToTarget reads
        // mSession when the first item is selected on the next line.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
        if (mSession.getCount() > 0)
            mCurrentFilterColumn.setValue(mSession.getItemAt(0));
        connectObservers(mSession);
    }

    public void disconnectFromSearchSession(BrowserSearchSession session) {
        assert session != null;
        // The holder is cleared while the listener is still attached, so the change can reach
        // setTarget before the listener is removed and the session dropped.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
        disconnectObservers(session);
        mSession = null;
    }

    @Override
    protected void connectToTarget(BrowserFilterItem target) {
        super.connectToTarget(target);
        // For an item at index 0 of 3, hasNext becomes true (0 < 2) and hasPrevious false (0 > 0
        // fails).
        mCanSelectNext.setBoolValue(mSession.indexOf(target) < mSession.getCount() - 1);
        mCanSelectPrevious.setBoolValue(mSession.indexOf(target) > 0);
    }

    @Override
    protected void disconnectFromTarget(BrowserFilterItem target) {
        // Both flags are cleared before the parent disconnects, so observers never see stale
        // navigation state while no target is connected.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(target);
    }
}
