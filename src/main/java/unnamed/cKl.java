package unnamed;

/** A node type of {@link com.drarovan.ramona.expression.ExpressionVisitor}. */
public class cKl {
}
