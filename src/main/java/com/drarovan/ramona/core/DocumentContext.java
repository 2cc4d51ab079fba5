package com.drarovan.ramona.core;

import unnamed.EditContext;

/** The document that objects are attached to; it owns the document's undo list. */
public class DocumentContext {

  private final EditContext editContext = new EditContext();

  public EditContext getEditContext() {
    return editContext;
  }
}
