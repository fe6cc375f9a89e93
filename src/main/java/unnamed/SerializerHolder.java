package unnamed;

@SerializableType
public final class SerializerHolder implements SerializerMarker {
    public static final SerializerHolder INSTANCE;
    public static final LazyValue lazySerializer;

    static {
        SerializerHolder instance = new SerializerHolder();
        INSTANCE = instance;
        // The serializer is built on the first call to serializer(), not at class load.
        lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, SerializerFactories.SERIALIZER);
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }
}
