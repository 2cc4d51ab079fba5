/*
 * Tests AbstractModuleHost through DeviceHandle. Each component slot must hold a component whose
 * descriptor is the matching FieldDescriptor from the single shared ModuleHostServices, and whose
 * owner is the host. Slots are found by reflection: each declared method whose name ends in "Ref"
 * names one, and from it the getter and the services descriptor method are derived. The tests
 * cover creation, loading from a DocumentReader, ref equality, the four copy paths and the shared
 * context object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.FieldDescriptor;
import com.drarovan.ramona.serial.DocumentReader;
import java.lang.reflect.Method;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AbstractModuleHostTest {

    /**
     * Identity checks against this one object are only meaningful if every host answers with the
     * same services instance.
     */
    private static final ModuleHostServices SERVICES = ServiceRegistry.moduleHostServices();

    /** Checks every component but skip: present, attached to its own descriptor, owned by host. */
    private static int assertAttached(AbstractModuleHost host, String skip) throws Exception {
        int checked = 0;
        // Worked example: a method named mixerRef yields the slot "mixer", the getter "getMixer"
        // and the descriptor method "mixerField".
        for (Method ref : AbstractModuleHost.class.getDeclaredMethods()) {
            String field = ref.getName().replaceFirst("Ref$", "");
            // replaceFirst returns the name unchanged when there is no "Ref" suffix, so equality
            // marks a method that is not a slot.
            if (field.equals(ref.getName()) || field.equals(skip)) {
                continue;
            }
            String getter = "get" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
            Object component = AbstractModuleHost.class.getMethod(getter).invoke(host);
            assertNotNull(component, field);
            Object descriptor = ModuleHostServices.class.getMethod(field + "Field").invoke(SERVICES);
            Class<?> type = component.getClass();
            // getField and getOwner are looked up on each component's runtime class because the
            // slots hold different types.
            assertSame(descriptor, type.getMethod("getField").invoke(component), field);
            assertSame(host, type.getMethod("getOwner").invoke(component), field);
            checked++;
        }
        return checked;
    }

    @Test
    void initializeCreatesAndAttachesEveryComponent() throws Exception {
        // Counts 54 slots, each created and attached by create().
        assertEquals(54, assertAttached(DeviceHandle.create(), null));
    }

    @Test
    void loadKeepsSuppliedComponentsAndFillsTheRest() throws Exception {
        DeviceHandle host = new DeviceHandle();
        Transport supplied = new Transport();
        // The reader maps descriptors to values, and here it supplies only the transport slot.
        host.load(new DocumentReader(Map.of(SERVICES.transportField(), supplied)));

        assertSame(supplied, host.getTransport());
        // The supplied component keeps a null descriptor, which is why the transport slot is
        // skipped and only 53 slots are checked.
        assertNull(supplied.getField());
        assertEquals(53, assertAttached(host, "transport"));
    }

    @Test
    void loadRefusesUnknownOrMistypedFields() {
        DeviceHandle host = new DeviceHandle();
        Mixer mixer = new Mixer();
        // An unknown descriptor and a Mixer filed under the transport descriptor must both be
        // refused.
        DocumentReader unknown = new DocumentReader(Map.of(new FieldDescriptor("nothing"), mixer));
        DocumentReader mistyped = new DocumentReader(Map.of(SERVICES.transportField(), mixer));
        assertThrows(InvalidDocumentException.class, () -> host.load(unknown));
        assertThrows(InvalidDocumentException.class, () -> host.load(mistyped));
    }

    @Test
    void refsNameTheSlotAndCompareByContent() {
        DeviceHandle host = DeviceHandle.create();
        assertSame(host.getMixer(), host.getMixer());
        // Two refs to the same slot on the same host are equal and hash alike. A different slot or
        // a different host makes them unequal, so a ref carries both.
        assertEquals(host.mixerRef(), host.mixerRef());
        assertEquals(host.mixerRef().hashCode(), host.mixerRef().hashCode());
        assertNotEquals(host.mixerRef(), host.mixerStripRef());
        assertNotEquals(host.mixerRef(), DeviceHandle.create().mixerRef());
    }

    @Test
    void copiesAreNewDeviceHandlesWithTheirOwnComponents() throws Exception {
        DeviceHandle host = DeviceHandle.create();
        // copyObject, copyNode, clone and asDevice must each yield a distinct DeviceHandle.
        // Because assertAttached checks the owner, the copy cannot share the original's
        // components.
        Object[] copies = {host.copyObject(), host.copyNode(), host.clone(), host.asDevice()};
        for (Object copy : copies) {
            DeviceHandle device = (DeviceHandle) copy;
            assertNotSame(host, device);
            assertEquals(54, assertAttached(device, null));
        }
    }

    @Test
    void contextIsTheOneSharedServicesObject() {
        DeviceHandle host = DeviceHandle.create();
        assertSame(SERVICES, host.getServices());
        assertSame(SERVICES, host.getContextProvider());
        assertSame(SERVICES, host.getContextHolder());
        // A handle built without create() already answers with the shared services.
        assertSame(SERVICES, new DeviceHandle().getContextHolder());
    }

    @Test
    void componentsSharingATypeAttachToTheirOwnDescriptors() {
        DeviceHandle host = DeviceHandle.create();
        // Several of these slots share a component type, so only the descriptor tells them apart.
        // The loop and punch ranges must also be distinct objects.
        assertSame(SERVICES.loopRangeField(), host.getLoopRange().getField());
        assertSame(SERVICES.punchRangeField(), host.getPunchRange().getField());
        assertSame(SERVICES.signatureField(), host.getSignature().getField());
        assertSame(SERVICES.applicationField(), host.getApplication().getField());
        assertSame(SERVICES.recorderField(), host.getRecorder().getField());
        assertSame(SERVICES.hotkeysField(), host.getHotkeys().getField());
        assertSame(SERVICES.midiMapField(), host.getMidiMap().getField());
        assertNotSame(host.getLoopRange(), host.getPunchRange());
    }
}
