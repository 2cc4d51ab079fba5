package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.DocumentContext;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.EditContext;
import unnamed.Operation;
import unnamed.SlotKind;

/**
 * The list of modulators of a device, in index order, with the notifications around changes of
 * it.
 */
public abstract class ModulatorContainerBase {

  /** The active holder, or null. Only {@link #setHolder} writes it. */
  protected ModulatorHolder holder;
  /** Always equals {@code getModulatorCount() > 0}. */
  protected boolean nonEmpty;
  /** The device that owns the chain. */
  protected DeviceNode parentDevice;

  private final List<Modulator> modulators = new ArrayList<>();
  private DocumentContext document;
  private Operation activeOperation;
  private int pendingChanges;
  private boolean locked;

  protected ModulatorContainerBase() {}

  /** Drops the active operation and the pending changes. */
  protected void resetBase() {
    activeOperation = null;
    pendingChanges = 0;
  }

  /** Drops derived data. The base keeps none. */
  protected void clearCaches() {}

  public int getModulatorCount() {
    return modulators.size();
  }

  /** The live list, in index order. */
  public List<Modulator> getModulators() {
    return modulators;
  }

  public Modulator getModulator(int index) {
    return modulators.get(index);
  }

  /**
   * The persisted list. Every change without a holder goes straight to the live list, which is
   * therefore also the stored one.
   */
  public List<Modulator> getStoredModulators() {
    return modulators;
  }

  /** Re-initialises a listed modulator after reading or attaching: this chain owns it. */
  protected void initModulator(Modulator mod) {
    mod.setOwner((ModulatorChain) this);
  }

  /** Appends {@code mod}, and makes this chain its owner if it has none yet. */
  public void appendModulator(Modulator mod) {
    if (mod.getChain() == null) {
      mod.initOwner((ModulatorChain) this);
    }
    insertModulator(mod, getModulatorCount());
  }

  protected void markNonEmpty(boolean value) {
    nonEmpty = value;
  }

  /** The nearest of the parent device and its ancestors that is a {@code type}, or null. */
  public Object findAncestor(Class type) {
    if (parentDevice == null || type.isInstance(parentDevice)) {
      return parentDevice;
    }
    return parentDevice.findAncestor(type);
  }

  public DeviceNode getParentDevice() {
    return parentDevice;
  }

  public SlotKind getSlotKind() {
    return SlotKind.MODULATOR;
  }

  /** True when the chain cannot be edited. */
  public boolean isLocked() {
    return locked;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  /** The undo list of the document the chain is attached to. */
  public EditContext getEditContext() {
    return document.getEditContext();
  }

  protected void beginUndoStep(String label) {
    getEditContext().beginStep(label);
  }

  /** Ends the undo step; the commands applied in it are no longer pending. */
  protected void endUndoStep() {
    pendingChanges = 0;
  }

  /** The number of commands applied in the current undo step. */
  protected int getPendingChangeCount() {
    return pendingChanges;
  }

  protected void applyCommand(ModulatorMoveCommand cmd) {
    cmd.apply();
    ++pendingChanges;
  }

  public Operation getActiveOperation() {
    return activeOperation;
  }

  /** Sets the current operation; null clears it. */
  protected void setActiveOperation(Operation operation) {
    activeOperation = operation;
  }

  public void onChainAttached(DocumentContext context) {
    document = context;
  }

  /** Reads the list of modulators, as one serialised list. */
  public void readFrom(ObjectReader reader) throws CannotConvertTypeException,
      InvalidClassIdentifierException,
      InvalidDocumentException,
      InvalidPropertyIdentifierException,
      InvalidUUIDException,
      InvalidCharInStringException,
      UnknownStringEncodingException,
      UnknownTypeIdentifierException,
      DocumentConversionException,
      IncorrectMaginNumberException,
      InvalidDocumentVersionException,
      InvalidFileHeaderException,
      InvalidMetaDataClassNameException,
      InvalidMetaDataValueException,
      MissingMetaDataValueException,
      UnknownSerializationFormatException,
      UnnamedMetaValueException,
      UnsupportedFileFormatVersionException,
      InvalidItemFoundInObjectListException,
      ScannerException,
      UnexpectedIdentifierException,
      UnexpectedTokenException,
      com.drarovan.base.serial.json.UnknownTypeIdentifierException,
      ValueOutOfRangeException,
      CannotReadAbstractObjectException,
      CouldNotReadRelationshipItemException,
      ExpectedStringToObjectMapForPerDisplayRelationshipException,
      InvalidNumberOfObjectsInOneToManyRelationshipException,
      MissingPropertyException,
      NullValueNotAllowedException,
      StringTooLongException,
      StringTooShortException,
      UnexpectedObjectTypeException,
      UnknownClassIDException,
      UnknownClassNameException,
      UnknownEnumValueException,
      com.drarovan.ramona.serial.ValueOutOfRangeException,
      IOException {
    modulators.clear();
    modulators.addAll((List<Modulator>) reader.readObject());
  }

  /**
   * Removes {@code mod}. With {@code dispose} true it is deleted and already disposed; with false
   * it leaves for another chain, which is already its owner.
   */
  public void removeModulator(Modulator mod, boolean dispose) {
    removeModulatorAt(mod, modulators.indexOf(mod), dispose);
  }

  /** Removes every modulator. */
  public void clearModulators() {
    removeAllModulators();
  }

  /** Sets the holder, after detaching and releasing the old one when it is cleared. */
  protected void setHolder(ModulatorHolder modulatorHolder) {
    if (modulatorHolder == null && holder != null) {
      detachHolder();
      releaseHolder();
    }
    holder = modulatorHolder;
    onHolderSet(modulatorHolder);
  }

  /** Called after the holder changed. */
  protected void onHolderSet(ModulatorHolder modulatorHolder) {}

  /** Runs before the holder is dropped. */
  protected abstract void detachHolder();

  /** Frees the holder that is dropped. */
  protected abstract void releaseHolder();

  /** Inserts {@code mod} at list index {@code index}. */
  public void insertModulator(Modulator mod, int index) {
    modulators.add(index, mod);
  }

  /** The removal primitive: removes the entry at list index {@code index}. */
  protected void removeModulatorAt(Modulator mod, int index, boolean dispose) {
    assert modulators.get(index) == mod;
    modulators.remove(index);
  }

  protected void removeAllModulators() {
    modulators.clear();
  }

  /** Local handler for an insert at {@code index}, used when no holder is set. */
  public void onModulatorInserted(Modulator mod, int index) {}

  /** Local handler for a removal at {@code index}, used when no holder is set. */
  protected void onModulatorRemoved(Modulator mod, int index) {}

  /** Local handler for the removal of all modulators, used when no holder is set. */
  protected void onCleared() {}

  /** Preset files were dropped on the chain. */
  protected abstract void dropPresets(String[] fileNames, int type, int groupId);

  /** Checks that this chain owns every listed modulator. */
  public void checkInvariants() {
    for (Modulator mod : modulators) {
      assert mod.getChain() == this;
    }
  }
}
