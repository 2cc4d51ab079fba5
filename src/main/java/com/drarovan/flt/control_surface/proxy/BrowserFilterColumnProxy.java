package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowserFilterItem;
import unnamed.BrowserSearchSession;

/**
 * Proxy of one filter column of a browser session.
 */
public class BrowserFilterColumnProxy extends TargetProxy<BrowserFilterItem> {
    protected BrowserFilterColumnProxy(ControlSurfaceObject parent) {
        super(parent);
    }

    /** Hook for observers of the session; a plain column has none. */
    void connectObservers(BrowserSearchSession session) {
    }

    void disconnectObservers(BrowserSearchSession session) {
    }
}
