package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * A document object that has display settings.
 */
public interface DisplaySettingsProvider {
    DisplaySettings getDisplaySettings();
}
