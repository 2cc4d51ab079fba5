package com.drarovan.ramona.core;

/**
 * An object of the audio engine, such as a device, that engine-side registries can hold.
 */
public interface EngineObject {
}
