package unnamed;

import com.drarovan.ramona.core.FieldDescriptor;

/**
 * Base of the module host's components. attach binds a component to the descriptor of the host
 * field that holds it, with the host as owner. It is a protocol component too, because ClipLauncher
 * and MixerStrip serve both the host and the protocol module.
 */
public abstract class HostComponent extends ProtocolComponent {

    private FieldDescriptor field;
    private AbstractModuleHost owner;

    public void attach(FieldDescriptor field, AbstractModuleHost owner) {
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
