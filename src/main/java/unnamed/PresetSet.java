/*
 * Holds presets in an unmodifiable list that keeps the argument order.
 */
package unnamed;

import java.util.List;

/** Presets in order. */
public class PresetSet {

  private final List<Preset> presets;

  public PresetSet(Preset... presets) {
    // List.of throws NullPointerException for a null array or any null element.
    this.presets = List.of(presets);
  }

  public List<Preset> getPresets() {
    return presets;
  }

  public int getPresetCount() {
    return presets.size();
  }

  public Preset getPreset(int index) {
    return presets.get(index);
  }
}
