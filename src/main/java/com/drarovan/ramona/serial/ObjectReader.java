package com.drarovan.ramona.serial;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/** Reads the objects of a document from a stream written with Java object serialisation. */
public class ObjectReader {

  private final ObjectInputStream in;

  public ObjectReader(InputStream in) throws IOException {
    this.in = new ObjectInputStream(in);
  }

  /** Reads the next object of the stream. */
  public Object readObject() throws IOException, UnknownClassNameException {
    try {
      return in.readObject();
    } catch (ClassNotFoundException ex) {
      throw new UnknownClassNameException(ex.getMessage());
    }
  }
}
