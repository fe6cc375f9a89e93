package unnamed;

/* Stand-in for kotlinx.serialization's EnumDescriptor: an enum's constants as its elements. */
public final class EnumElementDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumElementDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public ViewOwnerDefaults getKind() {
        return DescriptorKind.ENUM_KIND;
    }

    @Override
    public NodeTree getElementDescriptor(int index) {
        return this;
    }
}
