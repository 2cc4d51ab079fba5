package unnamed;

/** Messages for exceptions shown to the user. */
public final class ExceptionMessages {

  private ExceptionMessages() {}

  /** The exception's message, or its type's name when it has none. */
  public static String describe(Throwable ex) {
    return ex.getMessage() != null ? ex.getMessage() : ex.getClass().getSimpleName();
  }
}
