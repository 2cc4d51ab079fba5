package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Registry of modules by name, all bound to one root object. */
public class ModuleRegistry {

   private final Map<String, NamedModule> modules = new HashMap<>();
   private final Object root;

   public ModuleRegistry(final Object root) {
      this.root = root;
   }

   /** Returns the module registered under the name, or null. */
   public NamedModule getModule(final String name) {
      return modules.get(name);
   }

   /** Registers the module under its own name and becomes its owner. */
   public void addModule(final NamedModule module) {
      modules.put(module.getName(), module);
      module.setOwner(this);
   }

   /** Returns the root object that modules bind to. */
   public Object getRoot() {
      return root;
   }
}
