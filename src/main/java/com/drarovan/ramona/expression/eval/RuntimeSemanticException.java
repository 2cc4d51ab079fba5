package com.drarovan.ramona.expression.eval;

/** A checked error that evaluating an expression node can raise. */
public class RuntimeSemanticException extends Exception {
}
