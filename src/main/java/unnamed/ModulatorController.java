package unnamed;

/** Something outside the document, such as a control, that follows one modulator. */
public interface ModulatorController {

  /** Shows the modulator's current state again. */
  void refresh();
}
