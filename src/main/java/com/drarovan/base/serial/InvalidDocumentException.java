package com.drarovan.base.serial;

/**
 * Thrown when a document, or a part of one such as a preset, cannot be read.
 */
public class InvalidDocumentException extends Exception {

    public InvalidDocumentException(final String message) {
        super(message);
    }
}
