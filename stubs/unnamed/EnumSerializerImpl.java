package unnamed;

/* Stand-in for kotlinx.serialization's EnumSerializer made from a descriptor of its own (overriddenDescriptor), which it then reports. */
public final class EnumSerializerImpl<E extends Enum<E>> extends EnumSerializer<E> {
    public NodeTree overriddenDescriptor;

    public EnumSerializerImpl(String serialName, E[] values) {
        super(serialName, values);
    }

    @Override
    public NodeTree getDescriptor() {
        return overriddenDescriptor != null ? overriddenDescriptor : super.getDescriptor();
    }
}
