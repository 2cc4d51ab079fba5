package unnamed;

/** An event about a change in a document. */
public interface DocumentEvent {
}
