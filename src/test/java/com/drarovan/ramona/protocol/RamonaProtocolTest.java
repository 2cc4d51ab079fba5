/*
 * Tests RamonaProtocol.install against a ModuleRegistry. Installing registers a module under the
 * name "ramona_protocol" and binds it to the registry's root object. It then drives its 96
 * components through the INITIALIZED, CONNECTED and ACTIVE phases, and each phase finishes for
 * every component before the next begins. Static getters expose the components of the instance the
 * class holds, and a repeated install on one registry changes nothing.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ModuleRegistry;
import unnamed.NamedModule;
import unnamed.ProtocolComponent;
import unnamed.ProtocolComponent.Phase;
import unnamed.TransportHandler;

class RamonaProtocolTest {

   /**
    * Installs and then looks the module up by name, so every test sees it through the registry
    * rather than through a direct return value.
    */
   private static NamedModule installed(final ModuleRegistry registry) {
      RamonaProtocol.install(registry);
      return registry.getModule("ramona_protocol");
   }

   @Test
   void installRegistersBindsAndStartsEveryComponent() {
      final Object root = new Object();
      final ModuleRegistry registry = new ModuleRegistry(root);
      final NamedModule module = installed(registry);

      assertTrue(module instanceof RamonaProtocol);
      assertSame(root, module.getBoundRoot());
      assertEquals(96, module.getComponents().size());
      // The component's simple class name is the failure message, so a stuck component is named.
      for(ProtocolComponent component : module.getComponents())
         assertEquals(Phase.ACTIVE, component.getPhase(), component.getClass().getSimpleName());
   }

   @Test
   void staticGettersReturnTheFirstModulesComponents() {
      installed(new ModuleRegistry(new Object()));
      assertTrue(RamonaProtocol.isCreated());
      // The static instance may come from an earlier test's install, so the expected components
      // are read from getInstance() rather than from the module just installed.
      final List<ProtocolComponent> first = RamonaProtocol.getInstance().getComponents();

      assertSame(RamonaProtocol.getInstance(), RamonaProtocol.getInstance());
      // Indexes 0, 4, 48 and 95 are the list positions that these getters must return.
      assertSame(first.get(0), RamonaProtocol.getTransportHandler());
      assertSame(first.get(4), RamonaProtocol.getClipLauncher());
      assertSame(first.get(48), RamonaProtocol.getMixerStrip());
      assertSame(first.get(95), RamonaProtocol.getShutdownHook());
      assertSame(RamonaProtocol.getShutdownHook(), RamonaProtocol.getShutdownHook());
   }

   @Test
   void eachPhaseEndsForAllBeforeTheNextBegins() {
      final NamedModule module = installed(new ModuleRegistry(new Object()));
      final List<ProtocolComponent> components = module.getComponents();
      // Steps are compared phase by phase over the whole list, so each of the 288 steps (96
      // components times 3 phases) must be larger than the one before it.
      final Phase[] phases = {Phase.INITIALIZED, Phase.CONNECTED, Phase.ACTIVE};
      // Starting at 0 also requires the very first step to be positive.
      long last = 0;
      for(Phase phase : phases) {
         for(ProtocolComponent component : components) {
            final long step = component.getStep(phase);
            assertTrue(step > last, component.getClass().getSimpleName() + " " + phase);
            last = step;
         }
      }
   }

   @Test
   void secondInstallOnTheSameRegistryDoesNothing() {
      final ModuleRegistry registry = new ModuleRegistry(new Object());
      final NamedModule module = installed(registry);
      // Records when the last component went ACTIVE, so any rerun of the phases by the second
      // install would show as a changed step.
      final long activated = module.getComponents().get(95).getStep(Phase.ACTIVE);

      assertSame(module, installed(registry));
      assertEquals(activated, module.getComponents().get(95).getStep(Phase.ACTIVE));
   }

   @Test
   void phaseOutOfTurnIsRefused() {
      // A component built directly and not installed lets the phase checks be driven by hand.
      final TransportHandler component = new TransportHandler();
      assertThrows(IllegalStateException.class, component::connect);
      component.initialize();
      // A refused second initialize must leave the phase at INITIALIZED.
      assertThrows(IllegalStateException.class, component::initialize);
      assertEquals(Phase.INITIALIZED, component.getPhase());
   }
}
