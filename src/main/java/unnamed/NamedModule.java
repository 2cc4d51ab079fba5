package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Module with a name, its components in registration order, the registry that owns it and the root
 * it is bound to.
 */
public class NamedModule {

   private final String name;
   private final List<ProtocolComponent> components = new ArrayList<>();
   private ModuleRegistry owner;
   private Object boundRoot;

   /** The name is the key the registry files this module under. */
   protected NamedModule(final String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   /** Returns the registered components in registration order, as a list that cannot be changed. */
   public List<ProtocolComponent> getComponents() {
      return Collections.unmodifiableList(components);
   }

   /** Returns the root this module is bound to, or null before bind. */
   public Object getBoundRoot() {
      return boundRoot;
   }

   protected void addComponent(final ProtocolComponent component) {
      components.add(component);
   }

   protected void bind(final Object root) {
      this.boundRoot = root;
   }

   /** Returns the registry that added this module, or null before that. */
   protected ModuleRegistry getOwner() {
      return owner;
   }

   void setOwner(final ModuleRegistry owner) {
      this.owner = owner;
   }
}
