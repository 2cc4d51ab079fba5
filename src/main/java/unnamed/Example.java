/*
 * Builds a control-surface context, then drives each part in turn: a DeviceProxy bound to a
 * two-preset Device, a filter-column cursor over a two-item search session, a modulator chain, the
 * protocol module in a registry, a module host, and finally a float document. Observer results
 * land in one-element arrays and are printed only after context.flush has drained both task
 * queues.
 */
package unnamed;

import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.document.core.master.device.Modulator;
import com.drarovan.flt.document.core.master.device.ModulatorChain;
import com.drarovan.flt.document.core.master.device.ModulatorDevice;
import com.drarovan.ramona.core.DocumentContext;
import com.drarovan.ramona.protocol.RamonaProtocol;

import java.io.File;
import java.util.List;

/**
 * Uses each part of the library once and prints one line of what comes back.
 */
public class Example {

    public static void main(String[] args) {
        ControlSurfaceContext context = new ControlSurfaceContext();
        ControlSurfaceObject surface = new ControlSurfaceObject(context);

        DeviceProxy proxy = new DeviceProxy(surface);
        // A one-element array lets the lambda store the names, because a lambda can capture only
        // effectively final locals.
        String[][] presetNames = new String[1][];
        proxy.addPresetNamesObserver(names -> presetNames[0] = names);
        proxy.setTarget(new Device("Bass", List.of(new PresetFile("Warm", new File("Warm.preset"), "Keys", "Acme"),
                new PresetFile("Pluck", new File("Pluck.preset"), "Keys", "Zed"))));
        proxy.selectPresetCreator(2);
        // Queued tasks never run inside post, so without this flush presetNames[0] could still be
        // null when it is printed.
        context.flush();
        System.out.println("device presets by creator Zed: " + List.of(presetNames[0]));

        CursorBrowserFilterColumn cursor = new CursorBrowserFilterColumnProxy(surface);
        boolean[] hasNext = new boolean[1];
        // Uses the same holder pattern; the boolean stays false unless an observer call sets it.
        cursor.hasNext().addValueObserver(next -> hasNext[0] = next);
        ((CursorBrowserFilterColumnProxy) cursor).connectToSearchSession(new BrowserSearchSession(
                List.of(new BrowserFilterItem(), new BrowserFilterItem())));
        cursor.selectLast();
        context.flush();
        System.out.println("filter cursor at the last column has next: " + hasNext[0]);

        ModulatorChain chain = new ModulatorDevice(null, new DocumentContext()).getModulatorChain();
        for (int i = 0; i < 4; i++) {
            // Four auxiliary devices are added before the lookup, and the printed label calls the
            // one found the fourth modulator.
            chain.addAuxiliaryDevice();
        }
        Modulator last = chain.findModulator(1, 0);
        System.out.println("fourth modulator at: (" + last.getX() + "," + last.getY() + ")");

        ModuleRegistry registry = new ModuleRegistry("root");
        RamonaProtocol.install(registry);
        System.out.println("protocol components: " + registry.getModule("ramona_protocol").getComponents().size()
                + ", first " + RamonaProtocol.getTransportHandler().getPhase());

        DeviceHandle host = DeviceHandle.create();
        // getField returns the descriptor stored by HostComponent.attach, or null if attach was
        // never called.
        System.out.println("module host transport attached to: " + host.getTransport().getField().getName());

        FloatDocument document = new FloatDocument();
        document.mDc();
        System.out.println("float document members built: " + ServiceLocator.eio().size());
    }
}
