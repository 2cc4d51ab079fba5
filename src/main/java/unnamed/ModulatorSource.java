package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.iface.PresetItem;
import com.drarovan.flt.document.core.master.device.ModulatorEvent;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/** A part of a document that holds modulators, such as a device's modulator chain. */
public interface ModulatorSource {

  /** Passes every modulator to {@code action}. */
  void forEachModulator(Consumer action);

  /** Appends every modulator to {@code result}. */
  void collectModulators(List result);

  /** Appends the names found under {@code path}. */
  void collectNames(List result, String path);

  /** Appends the items whose flag equals {@code flag}. */
  void collectByFlag(boolean flag, Set result);

  /** Empties the source when its document is reset. */
  void clearOnReset();

  /** Builds the modulators from the presets of {@code pv}. */
  void loadFrom(PresetData pv, PresetContext ps) throws InvalidDocumentException;

  /** Applies the presets of {@code pv} to the modulators, by index. */
  void readStateFrom(PresetData pv, PresetContext ps) throws InvalidDocumentException;

  /** The modulator that a preset identifier names. */
  PresetItem getModulatorById(String id) throws InvalidPresetIdentifierException;

  ModulatorEvent newModulatorEvent(int eventType, int groupId, Object target, Object payload);

  DocumentEvent createEvent(int eventType, int groupId, Object target, Object payload);
}
