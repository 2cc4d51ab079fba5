package com.drarovan.flt.document.core.iface;

/** Thrown when a preset identifier names no item. */
public class InvalidPresetIdentifierException extends Exception {

  private final String id;

  public InvalidPresetIdentifierException(String id, String message) {
    super(message);
    this.id = id;
  }

  /** The identifier that names no item. */
  public String getId() {
    return id;
  }
}
