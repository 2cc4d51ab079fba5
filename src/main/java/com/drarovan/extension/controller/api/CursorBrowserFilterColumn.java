package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * Cursor over the filter columns of a browser session.
 */
public interface CursorBrowserFilterColumn {
    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    /** Deprecated since API 1.2: use hasPrevious(). */
    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    /** Deprecated since API 1.2: use hasNext(). */
    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
