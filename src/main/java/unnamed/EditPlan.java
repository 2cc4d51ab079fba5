package unnamed;

/** A planned edit, ready to run. */
public interface EditPlan {

  void execute();
}
