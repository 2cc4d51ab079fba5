package unnamed;

import com.drarovan.ramona.core.FieldDescriptor;

/**
 * Mixer strip: a component of the protocol module and also of the module host, where attach
 * binds it to its field of the host.
 */
public class MixerStrip extends ProtocolComponent {

   private FieldDescriptor field;
   private AbstractModuleHost owner;

   public void attach(final FieldDescriptor field, final AbstractModuleHost owner) {
      this.field = field;
      this.owner = owner;
   }

   public FieldDescriptor getField() {
      return field;
   }

   public AbstractModuleHost getOwner() {
      return owner;
   }
}
