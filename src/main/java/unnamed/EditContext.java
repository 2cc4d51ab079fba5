package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The undo list of a document: the named steps and the edits recorded in them. */
public class EditContext {

  private final List<UndoEdit> edits = new ArrayList<>();
  private final List<String> steps = new ArrayList<>();
  private boolean pasting;

  /** The edit pushed last, or null. */
  public UndoEdit getLastEdit() {
    return edits.isEmpty() ? null : edits.get(edits.size() - 1);
  }

  public void push(UndoEdit edit) {
    edits.add(edit);
  }

  /** Opens a named undo step. */
  public void beginStep(String label) {
    steps.add(label);
  }

  /** The names of the steps, oldest first. */
  public List<String> getSteps() {
    return steps;
  }

  /** True while a paste is running. */
  public boolean isPasting() {
    return pasting;
  }

  public void setPasting(boolean pasting) {
    this.pasting = pasting;
  }
}
