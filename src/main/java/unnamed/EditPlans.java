package unnamed;

/** Ready-made edit plans. */
public final class EditPlans {

  private static final EditPlan EMPTY = () -> {};

  private EditPlans() {}

  /** A plan that does nothing. */
  public static EditPlan empty() {
    return EMPTY;
  }
}
