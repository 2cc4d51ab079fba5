package com.drarovan.flt.document.core.iface;

/** An item of a document that a preset identifier can name, such as a modulator. */
public interface PresetItem {
}
