package unnamed;

/* Stand-in for kotlinx.serialization's descriptor of an inline (value) class: one element, its value. */
public final class InlineDescriptor extends PluginGeneratedSerialDescriptor {
    public InlineDescriptor(String serialName, uq2 serializer) {
        super(serialName, serializer, 1);
    }

    public void declareElement(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
