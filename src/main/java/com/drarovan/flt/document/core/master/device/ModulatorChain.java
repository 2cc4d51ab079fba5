/*
 * Keeps a set of modulators placed on a grid of slots, where x is an unbounded column and y is a
 * row below the slot kind's row count, and handles their lifecycle, placement, moves, swaps and
 * copies. Inserts and removals are reported to an attached ModulatorHolder when there is one;
 * otherwise local hooks run, and these tell the parent device's chain listener that indexes
 * changed. A move request goes through executeMove to planMove, which checks the target slots and
 * returns a plan object, an empty plan, or null when the move is refused. The add, move, swap and
 * copy operations each have a public-facing form that wraps the work in one undo step, an Internal
 * form that takes an edit (null sets coordinates directly, otherwise it applies move commands),
 * and a push method that records the undo edit. Removing a modulator with disposal releases it
 * from the tracker, from every enclosing device and from the ModulationManager before it is
 * invalidated.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.geom.IntPoint;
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
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.iface.PresetItem;
import com.drarovan.ramona.core.ActionResult;
import com.drarovan.ramona.core.DocumentContext;
import com.drarovan.ramona.core.Ownership;
import com.drarovan.ramona.core.Transaction;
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
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import unnamed.CopyMapping;
import unnamed.DocumentEvent;
import unnamed.EditContext;
import unnamed.EditPlan;
import unnamed.EditPlans;
import unnamed.ExceptionMessages;
import unnamed.IdentityMapping;
import unnamed.ModulationManager;
import unnamed.ModulationPreserver;
import unnamed.ModulatorCopier;
import unnamed.ModulatorDrop;
import unnamed.ModulatorSource;
import unnamed.MoveListener;
import unnamed.MoveListeners;
import unnamed.Preset;
import unnamed.PresetContext;
import unnamed.PresetData;
import unnamed.PresetSet;
import unnamed.SlotKind;
import unnamed.UndoEdit;

/**
 * Subclasses supply how modulators are built from presets (createModulator), built fresh
 * (newModulator) and imported from files (importPresets); the holder and nonEmpty fields used here
 * belong to the base container.
 */
public abstract class ModulatorChain extends ModulatorContainerBase implements ModulatorSource {

  protected ModulatorChain() {
    super();
  }

  /**
   * Base state is reset before the caches are cleared; being final, subclasses cannot change this
   * order.
   */
  protected final void resetChain() {
    super.resetBase();
    clearCaches();
  }

  @Override
  public void onChainAttached(DocumentContext context) {
    super.onChainAttached(context);
    // Recomputes nonEmpty and initialises every modulator once the chain is attached, so the
    // derived state matches the context.
    rebuildModulatorList();
  }

  @Override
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
    super.readFrom(reader);
    // Deserialization fills the list through the base class, so the derived flag and per-modulator
    // initialisation are rebuilt right after it.
    rebuildModulatorList();
  }

  /**
   * Expects no holder to be attached; sets nonEmpty from the current count and calls initModulator
   * on each modulator in list order.
   */
  private void rebuildModulatorList() {
    assert holder == null;
    nonEmpty = getModulatorCount() > 0;
    for (Modulator mod : getModulators()) {
      initModulator(mod);
    }
  }

  /**
   * Passes the action to each modulator's visit rather than applying it directly, so each
   * modulator decides what it exposes to the action.
   */
  @Override public void forEachModulator(Consumer action) {
    for (Modulator mod : getModulators()) {
      mod.visit(action);
    }
  }

  /**
   * Nearest ancestor of type ModulationManager; callers in this class allow for it to be null.
   */
  public ModulationManager getModulationManager() {
    return (ModulationManager) findAncestor(ModulationManager.class);
  }

  /**
   * Appends the chain's own modulators in list order, without clearing result first.
   */
  @Override public void collectModulators(List result) {
    for (Modulator mod : getModulators()) {
      result.add(mod);
    }
  }

  @Override public void collectNames(List result, String vPath) {}

  @Override public void collectByFlag(boolean flag, Set result) {}

  /**
   * Goes through clearModulators, so a reset disposes every modulator rather than just dropping
   * them.
   */
  @Override public void clearOnReset() {
    clearModulators();
  }

  /**
   * Replaces the whole content: existing modulators are disposed, then one new modulator per
   * preset is appended in preset order.
   */
  @Override public void loadFrom(PresetData pv, PresetContext ps)
      throws InvalidDocumentException {
    PresetSet presetSet = (PresetSet) pv.getPart(PresetSet.class);
    clearModulators();
    for (Preset preset : presetSet.getPresets()) {
      appendModulator(createModulator(preset, ps));
    }
  }

  protected abstract Modulator createModulator(Preset preset, PresetContext ps)
      throws InvalidDocumentException;

  /**
   * Pairs presets with modulators by index and stops at the shorter count; with 3 presets and 5
   * modulators only modulators 0 to 2 change, and none are added or removed.
   */
  @Override public void readStateFrom(PresetData pv, PresetContext ps)
      throws InvalidDocumentException {
    PresetSet presetSet = (PresetSet) pv.getPart(PresetSet.class);
    for (int i = 0; i < presetSet.getPresetCount() && i < getModulatorCount(); ++i) {
      getModulator(i).applyPreset(presetSet.getPreset(i), ps);
    }
  }

  @Override public ModulatorEvent newModulatorEvent(int eventType,
                                                     int groupId,
                                                     Object target,
                                                     Object payload) {
    // The new event is also recorded as the active operation, which detachHolder later clears.
    ModulatorEvent event = ModulatorEvent.create(this, eventType, groupId, target, payload);
    setActiveOperation(event);
    return event;
  }

  @Override protected void detachHolder() {
    // The holder must not be busy at this point; clearing the active operation drops the event set
    // by newModulatorEvent.
    assert holder == null || !holder.isBusy();
    setActiveOperation(null);
  }

  @Override protected void releaseHolder() {
    if (holder != null) {
      holder.release();
    }
  }

  @Override protected void setHolder(ModulatorHolder modulatorHolder) {
    // A holder may only replace no holder, or be replaced by none; passing the current holder
    // again does nothing.
    assert modulatorHolder == null || holder == null;
    if (modulatorHolder != holder) {
      if (holder != null) {
        // The outgoing holder is flushed before it is deactivated, so its pending work ends up in
        // the chain before it is let go.
        holder.flush();
        holder.deactivate();
        assert !holder.isActive();
      }
      super.setHolder(modulatorHolder);
      if (holder != null) {
        // The incoming holder is activated only after the base class has stored it, which is why
        // holder is read again here.
        holder.activate();
        assert holder.isActive();
      }
    }
  }

  @Override protected void onHolderSet(ModulatorHolder modulatorHolder) {
    super.onHolderSet(modulatorHolder);
    // Runs the consistency check inside an assert, so it costs nothing when assertions are off.
    assert checkConsistency();
  }

  public final void deleteModulator(Modulator mod) {
    // Removal with disposal: the modulator is released everywhere, not only taken out of the list.
    removeModulator(mod, true);
  }

  @Override
  public void removeModulator(Modulator mod, boolean dispose) {
    // Disposal runs before the base removal because disposeModulator requires the modulator to
    // still belong to this chain.
    if (dispose) {
      disposeModulator(mod);
    }
    super.removeModulator(mod, dispose);
  }

  @Override public void clearModulators() {
    // On an empty chain nothing is disposed and the base clear is not called, so no removal
    // notifications are sent.
    if (getModulatorCount() > 0) {
      for (Modulator mod : getModulators()) {
        disposeModulator(mod);
      }
      super.clearModulators();
    }
  }

  /**
   * Order matters: tracker release, then detaching from every enclosing device, then release from
   * the modulation manager, and invalidate last so the earlier steps still see a valid modulator.
   */
  protected void disposeModulator(Modulator mod) {
    assert mod != null;
    assert mod.getChain() == this;
    ModulatorTracker.release(mod);
    {
      // Starts at the parent device and climbs through each DeviceNode ancestor, so every
      // enclosing device drops its reference to the modulator.
      for (DeviceNode walker = getParentDevice(); walker != null; walker = (DeviceNode) walker.findAncestor(DeviceNode.class))
        walker.detachModulator(mod);
    }
    {
      ModulationManager manager = getModulationManager();
      assert manager != null;
      if (manager != null) {
        manager.releaseModulator(mod);
      }
    }
    mod.invalidate();
  }

  /**
   * Linear search over all modulators for an exact coordinate match; returns the first hit, or
   * null when the slot is empty.
   */
  public Modulator findModulator(int x, int y) {
    for (Modulator mod : getModulators()) {
      if (mod.getX() == x && mod.getY() == y) {
        return mod;
      }
    }
    return null;
  }

  /**
   * Returns an initial free coordinate for modulators. If current rack is full, the coordinates
   * will exceed the scope of the rack.
   *
   * @return Coordinate
   */
  public IntPoint findFreeSlot() {
    // Searching starts at the origin and runs column by column, so the result may lie past the
    // last column in use.
    IntPoint pos = new IntPoint(0, 0);
    advanceToFreeSlot(pos);
    return pos;
  }

  /** Advances the specified position to the next free slot. */
  public void advanceToFreeSlot(IntPoint pos) {
    // Advances with nextSlot until findModulator reports an empty slot; this ends because only
    // finitely many modulators exist and columns are unbounded.
    while (findModulator(pos.getX(), pos.getY()) != null) {
      nextSlot(pos);
    }
  }

  /** Advances the specified position to the next slot. */
  public void nextSlot(IntPoint pos) {
    // Column-major order: with 4 rows, (2,1) becomes (2,2) and (2,3) wraps to (3,0). The row count
    // comes from getSlotKind(), and x has no upper limit.
    int x = pos.getX();
    int y = pos.getY();
    assert x >= 0;
    assert y >= 0;
    assert y < getSlotKind().getRowCount();
    if (y == getSlotKind().getRowCount() - 1) {
      pos.set(x + 1, 0);
    } else {
      pos.set(x, y + 1);
    }
  }

  public void deleteModulators(List mods) {
    // An empty list returns before any transaction is opened.
    if (mods.isEmpty()) {
      return;
    }
    assert ModulatorSelection.getChain(mods) == this;
    Transaction edit = new DeleteModulatorsEdit(this, mods);
    // If the transaction cannot begin, nothing is deleted; the label is singular only for exactly
    // one modulator.
    if (edit.begin(this, mods.size() == 1 ? "Delete Modulator" : "Delete Modulators")) {
      for (Modulator mod : (List<Modulator>) mods) {
        deleteModulator(mod);
      }
      edit.commit();
    }
  }

  /**
   * Cancels the result when the chain is locked; otherwise leaves the result untouched.
   */
  private void cancelDelete(ActionResult result, List mods) {
    if (isLocked()) {
      result.cancel();
      return;
    }
  }

  @Override public void insertModulator(Modulator modulator, int index) {
    // The base insert runs first, so the holder or hook sees the modulator already at its index.
    super.insertModulator(modulator, index);
    if (holder != null) {
      holder.modulatorInserted(modulator, index);
    } else {
      onModulatorInserted(modulator, index);
    }
    // Any insert makes the chain non-empty.
    markNonEmpty(true);
  }

  @Override protected void removeModulatorAt(Modulator modulator,
                                              int index,
                                              boolean dispose) {
    // Removal is reported before the base removal, so listeners still find the modulator at the
    // given index.
    if (holder != null) {
      assert holder.isActive();
      holder.modulatorRemoved(modulator, index);
    } else {
      onModulatorRemoved(modulator, index);
    }
    super.removeModulatorAt(modulator, index, dispose);
    // nonEmpty is recomputed afterwards, since removing one modulator may or may not empty the
    // chain.
    markNonEmpty(getModulatorCount() > 0);
  }

  @Override protected void removeAllModulators() {
    if (holder != null) {
      assert holder.isActive();
      // Reports removals from the last index to the first, so each reported index is still valid
      // when earlier items have not yet been reported.
      for (int i = getModulatorCount() - 1; i >= 0; --i) {
        holder.modulatorRemoved(getModulator(i), i);
      }
    } else {
      // Without a holder, a single onCleared replaces per-item notifications.
      onCleared();
    }
    super.removeAllModulators();
    markNonEmpty(false);
  }

  @Override public void onModulatorInserted(Modulator mod, int index) {
    super.onModulatorInserted(mod, index);
    // Only modulators with a controller trigger the subclass hook and a controller refresh;
    // indexes are refreshed in every case.
    if (mod.getController() != null) {
      onControlledModulatorInserted(mod);
      mod.getController().refresh();
    }
    refreshIndexes();
  }

  /**
   * Hook for subclasses; does nothing by default.
   */
  protected void onControlledModulatorInserted(Modulator mod) {}

  @Override protected void onModulatorRemoved(Modulator mod, int index) {
    super.onModulatorRemoved(mod, index);
    refreshIndexes();
  }

  @Override protected void onCleared() {
    super.onCleared();
    refreshIndexes();
  }

  protected void refreshIndexes() {
    // Notifies the parent device's chain listener that indexes changed; when the parent has no
    // listener, nothing happens.
    DeviceChainListener chainListener = (DeviceChainListener) getParentDevice().getChainListener();
    if (chainListener != null) {
      chainListener.indexesChanged();
    }
  }

  @Override protected void dropPresets(String[] fileNames, int type, int groupId) {
    // The callback carries the drop type and group so imported presets can be handled for that
    // drop.
    importPresets(fileNames, new PresetDropCallback(this, type, groupId));
  }

  public abstract void importPresets(String[] fileNames, PresetImporter importer);

  private void dispatchMove(ModulatorDrop mod, int x, int y) {
    // Places the dropped modulators at (x, y) without duplicating them, using this chain's default
    // move listener.
    addModulators(mod.getModulators(), x, y, false, MoveListeners.forChain(this));
  }

  /**
   * Returns null when the move is refused (locked chain, collision, mixed targets, no common
   * chain), an empty plan when there is nothing to do, and otherwise a plan object for the case
   * found.
   */
  public EditPlan planMove(Modulator generator,
                                     Collection mods,
                                     int x,
                                     int y,
                                     boolean exportMDs,
                                     MoveListener fun) {
    assert generator != null;
    assert !mods.isEmpty();
    assert mods.contains(generator);
    // Mirrors the assertion above so an empty selection still gets an empty plan when assertions
    // are disabled.
    if (mods.isEmpty()) {
      return EditPlans.empty();
    }
    if (isLocked()) {
      return null;
    }
    // Modulators not owned by any chain are inserted through a plan that uses the raw target
    // coordinates.
    if (Ownership.areDetached(mods)) {
      return new MoveModulatorPlan(this, generator, mods, x, y, exportMDs, fun);
    }

    // When the selection yields no chain, the method falls through and returns null.
    ModulatorChain chain = ModulatorSelection.getChain(mods);
    if (chain != null) {
      int dx = x - generator.getX();
      // A leftward move is limited by the leftmost column: generator at x=5 moved to x=1 gives
      // dx=-4, but with minX=2 it becomes -2, so no modulator goes below column 0.
      if (dx < 0) {
        dx = -Math.min(-dx, ModulatorSelection.minX(mods));
      }
      int dy = y - generator.getY();
      // Rows are clamped on both sides; moving down with maxY=2, dy=3 and a row count of 4 gives
      // dy=4-2-1=1, keeping the lowest modulator on the last row.
      if (dy < 0) {
        dy = -Math.min(-dy, ModulatorSelection.minY(mods));
      } else if (dy > 0) {
        int maxY = ModulatorSelection.maxY(mods);
        if (maxY + dy >= SlotKind.MODULATOR.getRowCount()) {
          dy = SlotKind.MODULATOR.getRowCount() - maxY - 1;
        }
      }
      // Within the same chain and without exporting, only a plain move or a swap is possible;
      // copying is not.
      if (chain == this && !exportMDs) {
        if (dx == 0 && dy == 0) {
          return EditPlans.empty();
        }
        // A plain move requires every target slot to be empty or held by a modulator that is
        // itself moving.
        boolean sameSlot = true;
        for (Modulator cand : (Collection<Modulator>) mods) {
          Modulator mod = findModulator(cand.getX() + dx, cand.getY() + dy);
          if (mod != null && !mods.contains(mod)) {
            sameSlot = false;
            break;
          }
        }
        if (sameSlot) {
          return new MoveInGroupPlan(this, generator, mods, dx, dy, fun);
        }
        // A swap requires every target slot to be held by a modulator outside the selection; a mix
        // of empty and outside-held slots is refused.
        boolean emptySlot = true;
        for (Modulator cand : (Collection<Modulator>) mods) {
          Modulator mod = findModulator(cand.getX() + dx, cand.getY() + dy);
          if (mod == null || mods.contains(mod)) {
            emptySlot = false;
            break;
          }
        }
        if (emptySlot) {
          return new SwapInGroupPlan(this, generator, mods, dx, dy, fun);
        }
        return null;
      }
      // Across chains or when exporting, every target slot must be empty, including slots
      // currently held by the moving modulators themselves.
      if (!canPlace(mods, dx, dy)) {
        return null;
      }
      // Modulation data is copied when exporting is requested or when the two chains use different
      // edit contexts.
      boolean copyMDs = exportMDs || chain.getEditContext() != getEditContext();
      // The plan receives the anchor's destination, generator position plus the clamped deltas,
      // rather than the requested (x, y).
      return new CopyModulatorsPlan(chain, generator, mods, this, generator.getX()+dx, generator.getY()+dy, copyMDs, fun);
    }
    return null;
  }

  public void moveToFreeSlot(Modulator generator,
                                        Collection mods,
                                        MoveListener fun) {
    // The first shift tried equals the selection width, e.g. minX=2 and maxX=4 give dx=3, so the
    // selection lands just right of its own columns.
    int minX = ModulatorSelection.minX(mods);
    int dx = ModulatorSelection.maxX(mods) - minX + 1;
    // Tries one column further right until every target is empty; this ends because columns are
    // unbounded.
    while (true) {
      if (canPlace(mods, dx, 0)) {
        break;
      }
      ++dx;
    }
    // Passes exportMDs as true, so planMove takes the copy-plan path instead of a move or swap.
    executeMove(generator, mods, generator.getX() + dx, generator.getY(), true,
        fun);
  }

  /**
   * Any occupant blocks placement, even one of the modulators being placed.
   */
  private boolean canPlace(Collection mods, int dx, int dy) {
    for (Modulator mod : (Collection<Modulator>) mods) {
      int x = mod.getX() + dx;
      int y = mod.getY() + dy;
      Modulator occupant = findModulator(x, y);
      if (occupant != null) {
        return false;
      }
    }
    return true;
  }

  public final void moveTo(Modulator mod, int x, int y, boolean exportMDs) {
    // Uses this chain's default move listener.
    moveToWithUndo(mod, x, y, exportMDs, MoveListeners.forChain(this));
  }

  public final void moveToWithUndo(Modulator mod,
                                              int x,
                                              int y,
                                              boolean exportMDs,
                                              MoveListener fun) {
    // Wraps the single modulator so it is both the generator and the whole selection.
    executeMove(mod, Collections.singletonList(mod), x, y, exportMDs, fun);
  }

  public void executeMove(Modulator generator,
                                         Collection mods,
                                         int x,
                                         int y,
                                         boolean exportMDs,
                                         MoveListener fun) {
    // A null plan means the move was refused, and nothing changes.
    EditPlan plan =
        planMove(generator, mods, x, y, exportMDs, fun);
    if (plan != null) {
      plan.execute();
    }
  }

  /**
   * Skips the push when the last edit is an identical add on this chain at the same position with
   * an equal list, so a repeated call leaves one undo entry.
   */
  void pushAddEdit(Collection mods, int x, int y, boolean create) {
    EditContext context = getEditContext();
    UndoEdit prevEdit = context.getLastEdit();
    if (prevEdit instanceof AddModulatorsEdit) {
      AddModulatorsEdit op = (AddModulatorsEdit) prevEdit;
      if (op.getChain() == this && op.getX() == x && op.getY() == y && op
          .getModulators().equals(mods)) {
        return;
      }
    }
    context.push(new AddModulatorsEdit(this, x, y, mods));

  }

  /** Inserts orphaned modulators into the receiver. */
  void addModulators(Collection mods,
                     int x,
                     int y,
                     boolean exportMDs,
                     MoveListener fun) {
    // Runs the insertion in one undo step; the listener gets the first modulator as anchor and an
    // identity mapping.
    assert Ownership.areDetached(mods);
    assert ModulatorSelection.getChain(mods) == null;
    assert !mods.isEmpty();
    beginUndoStep("Add modulator");
    addModulatorsInternal(mods, x, y, exportMDs, null);
    if (fun != null) {
      fun.modulatorsMoved(this, (Modulator) mods.iterator().next(), mods, IdentityMapping.INSTANCE);
    }
    endUndoStep();
  }

  void addModulatorsInternal(Collection mods,
                             int x,
                             int y,
                             boolean exportMDs,
                             AddModulatorsEdit edit) {
    assert Ownership.areDetached(mods);
    assert ModulatorSelection.getChain(mods) == null;
    assert getPendingChangeCount() == 0;
    // Modulators go into successive free slots in column-major order; starting at (0,0) with (0,1)
    // occupied, three modulators land at (0,0), (0,2) and (0,3) when there are at least 4 rows.
    IntPoint pos = new IntPoint(x, y);
    advanceToFreeSlot(pos);
    for (Modulator mod : (Collection<Modulator>) mods) {
      placeModulator(mod, pos.getX(), pos.getY(), exportMDs, edit);
      nextSlot(pos);
      advanceToFreeSlot(pos);
    }
  }

  /**
   * With an edit, only a move command is applied; without one, either a duplicate or the modulator
   * itself gets the coordinates and is appended.
   */
  private void placeModulator(Modulator modulator,
                               int x,
                               int y,
                               boolean exportMDs,
                               ModulatorPlacement edit) {
    if (edit != null) {
      applyCommand(ModulatorMoveCommand.create(modulator, x, y));
    } else {
      Modulator target = exportMDs ? modulator.duplicate() : modulator;
      target.setX(x);
      target.setY(y);
      appendModulator(target);
    }
  }

  /**
   * Same duplicate check as pushAddEdit, for move edits on this chain.
   */
  void pushMoveEdit(Modulator generator, Collection mods, int x, int y) {
    EditContext context = getEditContext();
    UndoEdit prevEdit = context.getLastEdit();
    if (prevEdit instanceof MoveModulatorsEdit) {
      MoveModulatorsEdit op = (MoveModulatorsEdit) prevEdit;
      if (op.getChain() == this && op.getX() == x && op
          .getY() == y && op.getModulators().equals(mods)) {
        return;
      }
    }
    context.push(new MoveModulatorsEdit(this, x, y, generator, mods));
  }

  /** Changes the placement of already contained modulators. */
  void moveModulators(Modulator generator,
                      Collection mods,
                      int dx,
                      int dy,
                      MoveListener fun) {
    // Requires the generator and the whole selection to belong to this chain and a non-zero delta;
    // the shift runs in one undo step with an identity mapping.
    assert generator.getChain() == this;
    assert ModulatorSelection.getChain(mods) == this;
    assert dx != 0 ||
        dy != 0;
    beginUndoStep("Move Modulators");
    moveModulatorsInternal(generator, mods, dx, dy, null);
    if (fun != null) {
      fun.modulatorsMoved(this, generator, mods, IdentityMapping.INSTANCE);
    }
    endUndoStep();
  }

  void moveModulatorsInternal(Modulator generator,
                              Collection mods,
                              int dx,
                              int dy,
                              MoveModulatorsEdit edit) {
    // Shifts each modulator by the delta without checking for collisions, so callers must have
    // checked the target slots already.
    assert getPendingChangeCount() == 0;
    for (Modulator mod : (Collection<Modulator>) mods) {
      int x = mod.getX() + dx;
      int y = mod.getY() + dy;
      if (edit == null) {
        mod.setX(x);
        mod.setY(y);
      } else {
        applyCommand(ModulatorMoveCommand.create(mod, x, y));
      }
    }
  }

  /**
   * Same duplicate check as pushAddEdit, for swap edits on this chain.
   */
  void pushSwapEdit(Modulator generator, Collection mods, int x, int y) {
    EditContext context = getEditContext();
    UndoEdit prevEdit = context.getLastEdit();
    if (prevEdit instanceof SwapModulatorsEdit) {
      SwapModulatorsEdit op = (SwapModulatorsEdit) prevEdit;
      if (op.getChain() == this && op.getX() == x && op
          .getY() == y && op.getModulators().equals(mods)) {
        return;
      }
    }
    context.push(new SwapModulatorsEdit(this, x, y, generator, mods));
  }

  /**
   * Swaps already contained modulators and moves contained modulators into empty places.
   */
  void swapModulators(Modulator generator,
                      Collection mods,
                      int dx,
                      int dy,
                      MoveListener fun) {
    // Runs the swap in one undo step and reports it with an identity mapping.
    beginUndoStep("Swap Modulator Positions");
    swapModulatorsInternal(generator, mods, dx, dy, null);
    if (fun != null) {
      fun.modulatorsMoved(this, generator, mods, IdentityMapping.INSTANCE);
    }
    endUndoStep();
  }

  void swapModulatorsInternal(Modulator generator,
                              Collection mods,
                              int dx,
                              int dy,
                              SwapModulatorsEdit edit) {
    assert getPendingChangeCount() == 0;
    // Occupants are collected before anything moves, because afterwards findModulator would find
    // the moved selection in those slots.
    List occupants = new ArrayList(mods.size());
    for (Modulator mod : (Collection<Modulator>) mods) {
      int x = mod.getX() + dx;
      int y = mod.getY() + dy;
      Modulator occupant = findModulator(x, y);
      if (occupant != null) {
        occupants.add(occupant);
      }
    }
    // Occupants shift by the negative delta into the vacated slots; with dx=1, selected A at (0,0)
    // and B at (1,0), B goes to (0,0), then A to (1,0).
    for (Modulator mod : (List<Modulator>) occupants) {
      int x = mod.getX() - dx;
      int y = mod.getY() - dy;
      if (edit == null) {
        mod.setX(x);
        mod.setY(y);
      } else {
        applyCommand(ModulatorMoveCommand.create(mod, x, y));
      }
    }
    for (Modulator mod : (Collection<Modulator>) mods) {
      int x = mod.getX() + dx;
      int y = mod.getY() + dy;
      if (edit == null) {
        mod.setX(x);
        mod.setY(y);
      } else {
        applyCommand(ModulatorMoveCommand.create(mod, x, y));
      }
    }
  }

  /**
   * Same duplicate check as the other push methods, also requiring the same source chain.
   */
  void pushCopyEdit(ModulatorChain source,
                     Modulator anchor,
                     Collection mods,
                     int x,
                     int y,
                     boolean create) {
    EditContext context = getEditContext();
    UndoEdit prevEdit = context.getLastEdit();
    if (prevEdit instanceof CopyModulatorsEdit) {
      CopyModulatorsEdit op = (CopyModulatorsEdit) prevEdit;
      if (op.getChain() == this && op.getX() == x
          && op.getY() == y
          && op.getModulators().equals(mods)
          && source == op.getSource()) {
        return;
      }
    }
    context.push(new CopyModulatorsEdit(this, x, y, source, anchor, mods));
  }

  /** Adds already contained modulators to the receiver. */
  void copyModulators(ModulatorChain source,
                      Modulator anchor,
                      Collection mods,
                      int x,
                      int y,
                      boolean create,
                      MoveListener fun) {
    // Deltas come from the anchor, so each modulator keeps its offset from the anchor at the
    // destination.
    assert source != null;
    assert create || source != this;
    assert !mods.isEmpty();
    assert ModulatorSelection.getChain(mods) == source;
    assert mods.contains(anchor);
    assert source.getEditContext() == getEditContext() || create;
    int dx = x - anchor.getX();
    int dy = y - anchor.getY();
    assert canPlace(mods, dx, dy);
    // The undo step is labelled Paste, Copy or Move from the create flag and the source context.
    beginUndoStep(describeCopyAction(source, mods, create));
    copyModulatorsInternal(source, anchor, mods, x, y, create, fun, null);
    endUndoStep();
  }

  void copyModulatorsInternal(ModulatorChain source,
                              Modulator anchor,
                              Collection mods,
                              int x,
                              int y,
                              boolean create,
                              MoveListener fun,
                              CopyModulatorsEdit undo) {
    assert source != null;
    assert create || source != this;
    assert !mods.isEmpty();
    assert ModulatorSelection.getChain(mods) == source;
    assert mods.contains(anchor);
    assert source.getEditContext() == getEditContext() || create;
    // A replay with an undo edit never copies and never notifies a listener.
    assert undo == null || fun == null;
    assert undo == null || !create;
    int dx = x - anchor.getX();
    int dy = y - anchor.getY();
    assert canPlace(mods, dx, dy);
    ModulationManager manager = getModulationManager();
    ModulationPreserver preserver = null;
    ModulatorCopier copyMDs = null;
    // The map from original to copy exists only when copying and feeds the CopyMapping given to
    // the listener.
    Map copies = create ? new HashMap() : null;
    // Modulation links are carried over only on a first execution with a ModulationManager. A
    // replay with undo only applies move commands.
    if (manager != null && undo == null) {
      if (!create) {
        preserver = new ModulationPreserver(this, mods);
      } else {
        copyMDs = new ModulatorCopier(this, true);
      }
    } else if (create) {
      // Without a ModulationManager the copies are made without modulation data.
      copyMDs = new ModulatorCopier(this, false);
    } else if (undo == null) {
      // The source's manager still gives up the links of moved modulators. Without a
      // ModulationManager here they are not restored.
      preserver = new ModulationPreserver(this, mods);
    }
    // On a first run each modulator is copied or taken over, placed at its offset and appended; on
    // a replay only move commands are applied.
    for (Modulator mod : (Collection<Modulator>) mods) {
      int x2 = mod.getX() + dx;
      int y2 = mod.getY() + dy;
      if (undo == null) {
        Modulator target;
        if (create) {
          // The copier exists whenever create is true, as every create branch above assigns it.
          target = copyMDs.copy(mod);
          target.initOwner(this);
          copies.put(mod, target);
        } else {
          target = mod; // No duplication needed
          target.setOwner(this);
          // With dispose false, the disposeModulator step of this class's override is skipped.
          source.removeModulator(mod, false);
        }
        target.setX(x2);
        target.setY(y2);
        appendModulator(target);
      } else {
        applyCommand(ModulatorMoveCommand.create(mod, x2, y2));
      }
    }
    // Links are restored and copies finished only after every modulator has been appended, so the
    // preserver and copier see the complete set.
    if (manager != null && undo == null) {
      if (!create) {
        preserver.restore();
      }
      if (copyMDs != null) {
        copyMDs.finish();
      }
    }
    if (fun != null) {
      // Copies are reported through an original-to-copy mapping; moved modulators keep their
      // identity.
      fun.modulatorsMoved(this, anchor, mods, create ? new CopyMapping(copies)
          : IdentityMapping.INSTANCE);
    }
  }

  /**
   * Create actions are labelled Paste when the source's edit context is pasting, otherwise Copy;
   * moves are labelled Move; the plural is used for more than one modulator.
   */
  private String describeCopyAction(ModulatorChain source,
                                    Collection mods,
                                    boolean create) {
    if (create) {
      EditContext context = source.getEditContext();
      assert context != null;
      if (context != null && context.isPasting()) {
        return mods.size() == 1 ? "Paste Modulator" : "Paste Modulators";
      } else {
        return mods.size() == 1 ? "Copy Modulator" : "Copy Modulators";
      }
    } else {
      return mods.size() == 1 ? "Move Modulator" : "Move Modulators";
    }
  }

  /**
   * The id is a decimal list index: with 3 modulators, "2" gives the third, "3" is out of range,
   * "-1" is negative, and "abc" fails to parse; each failure is raised as an
   * InvalidPresetIdentifierException.
   */
  @Override
  public PresetItem getModulatorById(String id)
      throws InvalidPresetIdentifierException {
    try {
      int index = Integer.parseInt(id);
      if (index >= 0) {
        if (index < getModulatorCount()) {
          return getModulator(index);
        } else {
          throw new InvalidPresetIdentifierException(id, "Index is out of range");
        }
      } else {
        throw new InvalidPresetIdentifierException(id,
            "Index is negative");
      }
    } catch (NumberFormatException ex) {
      throw new InvalidPresetIdentifierException(id, ExceptionMessages.describe(ex));
    }
  }

  public void refreshAll() {
    // Calls update on every modulator in list order.
    for (Modulator mod : getModulators()) {
      mod.update();
    }
  }

  public Modulator addAuxiliaryDevice() {
    // Creation and placement happen in one undo step; the new modulator takes the first free slot
    // in column-major order from the origin.
    beginUndoStep("Add auxiliary device");
    Modulator modulator = newModulator();
    IntPoint pos = findFreeSlot();
    modulator.setX(pos.getX());
    modulator.setY(pos.getY());
    appendModulator(modulator);
    endUndoStep();
    return modulator;
  }

  protected abstract Modulator newModulator();

  @Override public void checkInvariants() {
    super.checkInvariants();
    assert checkConsistency();
    // nonEmpty must always match whether the chain holds any modulators.
    assert nonEmpty == getModulatorCount() > 0;
  }

  private boolean checkConsistency() {
    // Without a holder, the live list must equal the stored list; with one, the holder checks
    // itself. The method returns true so it can sit inside an assert.
    assert holder != null || getModulators().equals(getStoredModulators());
    assert holder == null || holder.isConsistent();
    return true;
  }

  @Override public DocumentEvent createEvent(int eventType,
                                             int groupId,
                                             Object target,
                                             Object payload) {
    // Document events are modulator events, so creating one also sets it as the active operation.
    return newModulatorEvent(eventType, groupId, target, payload);
  }
}
