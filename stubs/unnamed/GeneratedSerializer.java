package unnamed;

/* Stand-in for kotlinx.serialization's generated serializer: a serializer that names its elements' serializers. */
public interface GeneratedSerializer<T> extends KSerializer<T>, uq2 {
    KSerializer[] childSerializers();

    @Override
    default pe3[] a() {
        return childSerializers();
    }

    @Override
    default pe3[] c() {
        return typeParametersSerializers();
    }

    /* The serializers of the class's type parameters: none for a class that has none. */
    default KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
