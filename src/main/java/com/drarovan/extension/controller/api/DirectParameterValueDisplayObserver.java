package com.drarovan.extension.controller.api;

/**
 * Reports the displayed texts of chosen device parameters.
 */
public interface DirectParameterValueDisplayObserver {
    /** Sets the ids to report; null or empty drops every observation. */
    void setObservedParameterIds(String[] parameterIds);
}
