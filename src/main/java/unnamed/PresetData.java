package unnamed;

/** The content of a preset file: its parts, such as its set of presets. */
public class PresetData {

  private final PresetSet presets;

  public PresetData(PresetSet presets) {
    this.presets = presets;
  }

  /** The part of the given type, or null. */
  public Object getPart(Class type) {
    return type.isInstance(presets) ? presets : null;
  }
}
