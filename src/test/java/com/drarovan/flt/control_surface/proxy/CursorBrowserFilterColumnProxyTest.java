/*
 * Tests a cursor proxy that points at one item of a browser search session. It checks which item
 * the proxy targets after connecting and after first, last, next and previous steps, and what its
 * can-select observers report. Steps are queued on the context and take effect only when the test
 * flushes it, so each check flushes before reading the target.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.BrowserFilterItem;
import unnamed.BrowserSearchSession;
import unnamed.ControlSurfaceContext;

class CursorBrowserFilterColumnProxyTest {
    /**
     * Collects context warnings and observer output in arrival order, so one assertion can check
     * how they interleave.
     */
    private final List<String> mLog = new ArrayList<>();
    /**
     * Overrides only warn, so warnings land in the shared log; queueing and flushing keep the base
     * context behaviour.
     */
    private final ControlSurfaceContext mContext = new ControlSurfaceContext() {
        @Override
        public void warn(String text) {
            mLog.add(text);
        }
    };
    private final CursorBrowserFilterColumnProxy mCursor =
            new CursorBrowserFilterColumnProxy(new ControlSurfaceObject(mContext));
    private final List<BrowserFilterItem> mItems =
            List.of(new BrowserFilterItem(), new BrowserFilterItem(), new BrowserFilterItem());

    @Test
    void connectingTargetsTheFirstItem() {
        mCursor.connectToSearchSession(new BrowserSearchSession(mItems));
        assertSame(mItems.get(0), mCursor.getTarget());
    }

    @Test
    void anEmptySessionSelectsNothing() {
        // With an empty session, selecting first or last must leave the target null rather than
        // fail.
        mCursor.connectToSearchSession(new BrowserSearchSession(List.of()));
        mCursor.selectFirst();
        mCursor.selectLast();
        mContext.flush();
        assertNull(mCursor.getTarget());
    }

    @Test
    void steppingRetargetsAndIgnoresStepsPastEitherEnd() {
        mCursor.connectToSearchSession(new BrowserSearchSession(mItems));
        mCursor.selectNext();
        // Before the flush the target is still item 0, which shows that selectNext only queues its
        // work.
        assertSame(mItems.get(0), mCursor.getTarget(), "runs later on the document queue");
        mContext.flush();
        assertSame(mItems.get(1), mCursor.getTarget());
        // With three items, index 2 is the last, so a second selectNext stays at 2; selectPrevious
        // from index 0 likewise stays at 0.
        assertStep(mCursor::selectNext, 2);
        assertStep(mCursor::selectNext, 2);
        assertStep(mCursor::selectPrevious, 1);
        assertStep(mCursor::selectFirst, 0);
        assertStep(mCursor::selectPrevious, 0);
        assertStep(mCursor::selectLast, 2);
    }

    /**
     * Runs one step, flushes the queue, then checks that the target is the item at expectedIndex.
     */
    private void assertStep(Runnable step, int expectedIndex) {
        step.run();
        mContext.flush();
        assertSame(mItems.get(expectedIndex), mCursor.getTarget());
    }

    @Test
    void hasNextAndHasPreviousFollowTheIndexAndTheOldObserversWarn() {
        mCursor.addCanSelectNextObserver(value -> mLog.add("next " + value));
        mCursor.addCanSelectPreviousObserver(value -> mLog.add("previous " + value));
        mCursor.connectToSearchSession(new BrowserSearchSession(mItems));
        mCursor.selectLast();
        mContext.flush();
        // Each registration logs one warning first. Each observer then reports false, and after
        // that only changes: connecting at index 0 makes next true while previous stays false, and
        // selectLast to index 2 turns next false and previous true.
        assertEquals(List.of("Deprecated since API 1.2: Use hasNext() instead",
                "Deprecated since API 1.2: Use hasPrevious() instead",
                "next false", "previous false", "next true", "next false", "previous true"), mLog);
    }
}
