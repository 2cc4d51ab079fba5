package unnamed;

import java.util.List;

/**
 * A browser search session: its filter columns, in order.
 */
public class BrowserSearchSession {
    private final List<BrowserFilterItem> mItems;

    public BrowserSearchSession(List<BrowserFilterItem> items) {
        mItems = items;
    }

    public int getCount() {
        return mItems.size();
    }

    /** The item's index, or -1 if it is not in the session. */
    public int indexOf(BrowserFilterItem item) {
        return mItems.indexOf(item);
    }

    public BrowserFilterItem getItemAt(int index) {
        return mItems.get(index);
    }
}
