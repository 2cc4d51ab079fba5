package com.drarovan.ramona.serial;

/** Thrown when a document names a class that cannot be found. */
public class UnknownClassNameException extends Exception {

  public UnknownClassNameException(String message) {
    super(message);
  }
}
