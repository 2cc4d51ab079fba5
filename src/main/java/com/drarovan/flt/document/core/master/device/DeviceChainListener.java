package com.drarovan.flt.document.core.master.device;

/** Told when the indexes of a device's modulators change. */
public interface DeviceChainListener {

  void indexesChanged();
}
