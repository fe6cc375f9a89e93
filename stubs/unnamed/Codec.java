package unnamed;

/* Stand-in for a navigation route argument's codec: the serializer of the argument's type. */
public interface Codec extends pe3 {
    /* The serializer's descriptor, as route building reads which arguments are optional. */
    default Codec.Arguments descriptor() {
        NodeTree descriptor = e();
        return descriptor::isOptionalAt;
    }

    interface Arguments {
        boolean isOptional(int index);
    }
}
