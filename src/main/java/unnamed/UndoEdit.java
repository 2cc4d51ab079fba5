package unnamed;

/** An edit recorded in an {@link EditContext}. */
public interface UndoEdit {
}
