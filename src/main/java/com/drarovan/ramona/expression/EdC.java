package com.drarovan.ramona.expression;

/** A node type of {@link ExpressionVisitor}. */
public class EdC {
}
