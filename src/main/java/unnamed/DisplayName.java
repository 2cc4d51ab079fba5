package unnamed;

/**
 * The display name of a document object.
 */
public class DisplayName {
    private final String mText;

    public DisplayName(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
