package com.drarovan.ramona.core;

/** A node of a document, which can be copied. */
public interface DocumentNode {

    DocumentNode copyNode();
}
