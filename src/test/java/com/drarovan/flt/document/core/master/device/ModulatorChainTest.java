/*
 * Tests a modulator chain that places modulators on a grid of columns and rows and applies changes
 * as edits recorded in the document's edit context. Helpers build modulators at given cells and
 * read back their position and preset name. The tests cover filling free cells, lookup by cell and
 * by id, loading from presets, and moves that swap, shift, clamp, copy across documents, transfer
 * between chains or insert detached modulators. They also cover delete, clear, dropped preset
 * files and reading from a serialized stream, and most of them end with checkInvariants on the
 * chains they changed.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.IntPoint;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.ramona.core.DocumentContext;
import com.drarovan.ramona.serial.ObjectReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.EditPlans;
import unnamed.MoveListeners;
import unnamed.Preset;
import unnamed.PresetContext;
import unnamed.PresetData;
import unnamed.PresetSet;

class ModulatorChainTest {

  private final DocumentContext doc = new DocumentContext();
  /**
   * The device and its chain share one document context; the device also holds the per-modulator
   * modulation lists that moves and deletes act on.
   */
  private final ModulatorDevice device = new ModulatorDevice(new DeviceNode(null), doc);
  private final ModulatorChain chain = device.getModulatorChain();

  /**
   * Sets the cell before appending, so the modulator lands at (x, y).
   */
  private static Modulator put(ModulatorChain chain, int x, int y) {
    Modulator mod = new BasicModulator();
    mod.setX(x);
    mod.setY(y);
    chain.appendModulator(mod);
    return mod;
  }

  private static void assertAt(Modulator mod, int x, int y) {
    // Compares "x,y" strings, so a failure shows both coordinates at once.
    assertEquals(x + "," + y, mod.getX() + "," + mod.getY());
  }

  private static Preset preset(String name) {
    Preset preset = new Preset();
    preset.setProperty("name", name);
    return preset;
  }

  /**
   * Reads the name property from the preset state of a BasicModulator.
   */
  private static String name(Modulator mod) {
    return ((BasicModulator) mod).getState().getProperty("name");
  }

  @Test void addAuxiliaryDeviceFillsColumnByColumn() {
    put(chain, 0, 0);
    put(chain, 0, 1);
    // Rows run 0 to 2, so with rows 0 and 1 taken the first addition fills (0,2) and the next
    // wraps to (1,0). Each addition records one step named "Add auxiliary device".
    assertAt(chain.addAuxiliaryDevice(), 0, 2);
    Modulator next = chain.addAuxiliaryDevice();
    assertAt(next, 1, 0);
    assertSame(chain, next.getChain());
    assertEquals(List.of("Add auxiliary device", "Add auxiliary device"),
        doc.getEditContext().getSteps());
    chain.checkInvariants();
  }

  @Test void findsCellsAndFreeSlots() {
    Modulator a = put(chain, 0, 0);
    put(chain, 0, 1);
    assertSame(a, chain.findModulator(0, 0));
    assertNull(chain.findModulator(1, 0));
    IntPoint free = chain.findFreeSlot();
    assertEquals(0, free.getX());
    assertEquals(2, free.getY());
    IntPoint pos = new IntPoint(0, 2);
    // nextSlot advances the given point in place: row 2 is the last, so (0,2) becomes (1,0). Row 3
    // or a negative column fails an assertion.
    chain.nextSlot(pos);
    assertEquals(1, pos.getX());
    assertEquals(0, pos.getY());
    assertThrows(AssertionError.class, () -> chain.nextSlot(new IntPoint(0, 3)));
    assertThrows(AssertionError.class, () -> chain.nextSlot(new IntPoint(-1, 0)));
  }

  @Test void loadsFromPresetsAndAppliesStateByIndex() throws Exception {
    // Loading replaces the existing modulator: the old one is detached and its modulation list is
    // cleared.
    Modulator old = put(chain, 4, 0);
    device.getModulations(old).add("cutoff");
    chain.loadFrom(new PresetData(new PresetSet(preset("a"), preset("b"), preset("c"))),
        new PresetContext());
    assertNull(old.getChain());
    assertFalse(device.getModulations(old).contains("cutoff"));
    assertEquals(3, chain.getModulatorCount());
    for (int i = 0; i < 3; ++i) {
      // Preset i keeps its order and goes to column 0, row i.
      assertEquals("abc".substring(i, i + 1), name(chain.getModulator(i)));
      assertAt(chain.getModulator(i), 0, i);
    }
    // readStateFrom applies presets by index to the existing modulators. The two extra presets are
    // ignored, so the count stays 3 and index 2 takes r.
    chain.readStateFrom(new PresetData(new PresetSet(preset("p"), preset("q"), preset("r"),
        preset("s"), preset("t"))), new PresetContext());
    assertEquals("r", name(chain.getModulator(2)));
    assertEquals(3, chain.getModulatorCount());
    // An empty preset set empties the chain.
    chain.loadFrom(new PresetData(new PresetSet()), new PresetContext());
    assertEquals(0, chain.getModulatorCount());
    chain.checkInvariants();
  }

  @Test void looksUpModulatorsById() throws Exception {
    put(chain, 0, 0);
    put(chain, 0, 1);
    Modulator third = put(chain, 0, 2);
    // Ids are list indexes as decimal text, so "2" is the third modulator. "3" is past the end,
    // "-1" is negative and "x" is not a number, and each gives its own message.
    assertSame(third, chain.getModulatorById("2"));
    assertEquals("Index is out of range", assertThrows(InvalidPresetIdentifierException.class,
        () -> chain.getModulatorById("3")).getMessage());
    assertEquals("Index is negative", assertThrows(InvalidPresetIdentifierException.class,
        () -> chain.getModulatorById("-1")).getMessage());
    assertEquals("For input string: \"x\"", assertThrows(
        InvalidPresetIdentifierException.class, () -> chain.getModulatorById("x")).getMessage());
  }

  @Test void swapsWithModulatorsInTheWay() {
    Modulator s1 = put(chain, 0, 0);
    Modulator s2 = put(chain, 1, 0);
    // s1 moves one column right onto s2, which is not in the moved group, so the two swap and a
    // swap edit is recorded.
    chain.executeMove(s1, List.of(s1), 1, 0, false, null);
    assertAt(s1, 1, 0);
    assertAt(s2, 0, 0);
    assertInstanceOf(SwapModulatorsEdit.class, doc.getEditContext().getLastEdit());
  }

  @Test void movesStraightAcrossOrDownWhenCellsAreFree() {
    Modulator s1 = put(chain, 0, 0);
    Modulator s2 = put(chain, 1, 0);
    // Both modulators shift two columns right into free cells and keep their one-column gap; one
    // move edit is recorded.
    chain.executeMove(s1, List.of(s1, s2), 2, 0, false, null);
    assertAt(s1, 2, 0);
    assertAt(s2, 3, 0);
    assertInstanceOf(MoveModulatorsEdit.class, doc.getEditContext().getLastEdit());
    // moveTo puts a single modulator at the exact cell, here the free (3,1).
    chain.moveTo(s2, 3, 1, false);
    assertAt(s2, 3, 1);
  }

  @Test void planMoveGivesNoPlanForMixedCellsLockedChainsAndOwnCell() {
    Modulator a = put(chain, 0, 0);
    Modulator b = put(chain, 0, 1);
    put(chain, 1, 0);
    // a and b share column 0; moving them to column 1 would put a on a taken cell and b on a free
    // one, which gives no plan. Aiming at a's own cell gives the shared empty plan. A locked chain
    // refuses any move, and no edit is recorded.
    assertNull(chain.planMove(a, List.of(a, b), 1, 0, false, null));
    assertSame(EditPlans.empty(), chain.planMove(a, List.of(a, b), 0, 0, false, null));
    chain.setLocked(true);
    assertNull(chain.planMove(a, List.of(a), 2, 0, false, null));
    assertAt(a, 0, 0);
    assertNull(doc.getEditContext().getLastEdit());
  }

  @Test void clampsAtColumnZeroAndAtTheLastRow() {
    Modulator g = put(chain, 5, 0);
    Modulator g2 = put(chain, 2, 0);
    // The true flag adds copies at indexes 2 and 3. Shifting g from 5 to 1 is -4, which would put
    // g2 at -2, so the whole group shifts only -2: g's copy lands at 3 and g2's at 0.
    chain.executeMove(g, List.of(g, g2), 1, 0, true, null);
    assertAt(chain.getModulator(2), 3, 0);
    assertAt(chain.getModulator(3), 0, 0);
    // The same clamp applies to the originals, which land at columns 3 and 0 in row 1.
    chain.executeMove(g, List.of(g, g2), 1, 1, false, null);
    assertAt(g, 3, 1);
    assertAt(g2, 0, 1);
    // Row 9 is past the last row and is clamped to row 2.
    chain.executeMove(g, List.of(g), 3, 9, false, null);
    assertAt(g, 3, 2);
  }

  @Test void movesIntoAnotherChainOfTheSameDocument() {
    // A second device in the same document. With a chain move listener, the originals move rather
    // than being copied, their modulations follow them to this device, and a copy-modulators edit
    // is recorded.
    ModulatorDevice other = new ModulatorDevice(null, doc);
    ModulatorChain source = other.getModulatorChain();
    Modulator k1 = put(source, 0, 0);
    Modulator k2 = put(source, 1, 0);
    other.getModulations(k1).add("pitch");
    chain.executeMove(k1, List.of(k1, k2), 0, 1, false, MoveListeners.forChain(chain));
    assertEquals(List.of(k1, k2), chain.getModulators());
    assertAt(k1, 0, 1);
    assertAt(k2, 1, 1);
    assertSame(chain, k2.getChain());
    assertEquals(0, source.getModulatorCount());
    assertEquals(List.of("pitch"), device.getModulations(k1));
    assertTrue(other.getModulations(k1).isEmpty());
    assertInstanceOf(CopyModulatorsEdit.class, doc.getEditContext().getLastEdit());
    source.checkInvariants();
    chain.checkInvariants();

    // A chain attached to the document but built without a device: moving k1 into it takes k1
    // over, and device no longer holds modulations for it.
    ModulatorChain unmanaged = new BasicModulatorChain(new DeviceNode(null));
    unmanaged.onChainAttached(doc);
    unmanaged.executeMove(k1, List.of(k1), 0, 0, false, null);
    assertSame(unmanaged, k1.getChain());
    assertTrue(device.getModulations(k1).isEmpty());
  }

  @Test void copiesAcrossDocumentsOrWhenExportingAndRefusesTakenCells() {
    // A separate document: moving from it copies, leaving the source with both modulators. The
    // modulation from k1 to k2 is remapped to point from copy1 to copy2.
    ModulatorDevice other = new ModulatorDevice(null, new DocumentContext());
    ModulatorChain source = other.getModulatorChain();
    Modulator k1 = put(source, 0, 0);
    Modulator k2 = put(source, 1, 0);
    other.getModulations(k1).add(k2);
    chain.executeMove(k1, List.of(k1, k2), 0, 1, false, null);
    assertEquals(2, source.getModulatorCount());
    Modulator copy1 = chain.getModulator(0);
    Modulator copy2 = chain.getModulator(1);
    assertNotSame(k1, copy1);
    assertAt(copy2, 1, 1);
    assertEquals(List.of(copy2), device.getModulations(copy1));
    // Cell (1,1) holds copy2, so moving a modulator from the other document onto it gets no plan.
    assertNull(chain.planMove(k1, List.of(k1), 1, 1, false, null));
    // With the true flag inside the same chain, a third modulator is added, while copy1 stays at
    // (0,1).
    chain.executeMove(copy1, List.of(copy1), 0, 0, true, null);
    assertEquals(3, chain.getModulatorCount());
    assertAt(copy1, 0, 1);
    chain.checkInvariants();
  }

  @Test void insertsDetachedModulatorsSkippingTakenCells() {
    put(chain, 0, 0);
    Modulator o1 = new BasicModulator();
    Modulator o2 = new BasicModulator();
    // Detached modulators aimed at the taken cell (0,0) go to the next free cells, (0,1) and
    // (0,2), and an add-modulators edit is recorded.
    chain.executeMove(o1, List.of(o1, o2), 0, 0, false, null);
    assertAt(o1, 0, 1);
    assertAt(o2, 0, 2);
    assertSame(chain, o2.getChain());
    assertInstanceOf(AddModulatorsEdit.class, doc.getEditContext().getLastEdit());
    chain.checkInvariants();
  }

  @Test void placesDuplicatesInTheNextFreeColumns() {
    Modulator a = put(chain, 2, 0);
    Modulator b = put(chain, 3, 0);
    Modulator c = put(chain, 4, 0);
    put(chain, 6, 0);
    // Duplicating a, b and c keeps the originals in place; the copies go to columns after the last
    // used one (6), with index 4 at 7 and index 6 at 9.
    chain.moveToFreeSlot(a, List.of(a, b, c), null);
    assertEquals(7, chain.getModulatorCount());
    assertAt(a, 2, 0);
    assertAt(chain.getModulator(4), 7, 0);
    assertAt(chain.getModulator(6), 9, 0);

    ModulatorChain unmanaged = new BasicModulatorChain(new DeviceNode(null));
    unmanaged.onChainAttached(doc);
    Modulator d = put(unmanaged, 0, 0);
    // In the deviceless chain, the duplicate of d lands in the next column.
    unmanaged.moveToFreeSlot(d, List.of(d), null);
    assertAt(unmanaged.getModulator(1), 1, 0);
    // With the true flag, d from the other chain is copied, giving an eighth modulator; a plain
    // move then makes chain d's owner.
    chain.executeMove(d, List.of(d), 0, 1, true, null);
    assertEquals(8, chain.getModulatorCount());
    chain.executeMove(d, List.of(d), 0, 2, false, null);
    assertSame(chain, d.getChain());
  }

  @Test void deletesInOneTransaction() {
    Modulator a = put(chain, 0, 0);
    Modulator b = put(chain, 0, 1);
    device.getModulations(a).add("gain");
    // Deleting a detaches it and clears its modulations. nonEmpty stays true until the last
    // modulator is gone, the edit is labelled "Delete Modulator", and deleting an empty list
    // records no new edit.
    chain.deleteModulators(List.of(a));
    assertEquals(List.of(b), chain.getModulators());
    assertNull(a.getChain());
    assertTrue(device.getModulations(a).isEmpty());
    assertTrue(chain.nonEmpty);
    chain.deleteModulators(List.of(b));
    assertFalse(chain.nonEmpty);
    DeleteModulatorsEdit edit = (DeleteModulatorsEdit) doc.getEditContext().getLastEdit();
    assertEquals("Delete Modulator", edit.getLabel());
    chain.deleteModulators(List.of());
    assertSame(edit, doc.getEditContext().getLastEdit());
    chain.checkInvariants();
  }

  @Test void clearsAndTakesDroppedPresetFiles(@TempDir Path dir) throws Exception {
    Modulator a = put(chain, 0, 0);
    // Clearing detaches every modulator and resets nonEmpty.
    chain.clearModulators();
    assertNull(a.getChain());
    assertFalse(chain.nonEmpty);
    Path file = dir.resolve("lfo.preset");
    Files.writeString(file, "name=lfo\n");
    // Both paths name the same file, so two modulators are created, and each takes its name from
    // the file. The type property is the second argument as text, and the second modulator lands
    // at (0,1).
    chain.dropPresets(new String[] {file.toString(), file.toString()}, 2, 5);
    assertEquals(2, chain.getModulatorCount());
    Preset state = ((BasicModulator) chain.getModulator(1)).getState();
    assertEquals("lfo", state.getProperty("name"));
    assertEquals("2", state.getProperty("type"));
    assertAt(chain.getModulator(1), 0, 1);
    chain.checkInvariants();
  }

  @Test void readsAttachesEnumeratesAndMakesEvents() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Serializes a list of two modulators, the first at column 3; readFrom rebuilds them, attaches
    // each one to the chain and sets nonEmpty.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      Modulator mod = new BasicModulator();
      mod.setX(3);
      out.writeObject(new ArrayList<>(List.of(mod, new BasicModulator())));
    }
    chain.readFrom(new ObjectReader(new ByteArrayInputStream(bytes.toByteArray())));
    assertTrue(chain.nonEmpty);
    assertEquals(3, chain.getModulator(0).getX());
    assertSame(chain, chain.getModulator(1).getChain());
    DocumentContext next = new DocumentContext();
    // Reattaching to another document switches the chain's edit context to that document's.
    chain.onChainAttached(next);
    assertSame(next.getEditContext(), chain.getEditContext());
    List<Object> seen = new ArrayList<>();
    chain.forEachModulator(seen::add);
    assertEquals(chain.getModulators(), seen);
    seen.clear();
    chain.collectModulators(seen);
    assertEquals(chain.getModulators(), seen);
    int[] refreshed = new int[1];
    // Counts refresh calls; refreshAll reaches the only modulator with a controller exactly once.
    chain.getModulator(1).setController(() -> ++refreshed[0]);
    chain.refreshAll();
    assertEquals(1, refreshed[0]);
    // createEvent returns the object that is then reported as the active operation.
    assertSame(chain.createEvent(1, 0, null, null), chain.getActiveOperation());
    chain.checkInvariants();
  }
}
