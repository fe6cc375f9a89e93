package unnamed;

/* The serializer (pe3) under the name its callers use, with the long member names. */
public interface KSerializer<T> extends pe3 {
    NodeTree getDescriptor();

    void serialize(Encoder encoder, T value);

    T deserialize(Decoder decoder);

    @Override
    default Object b(wj1 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void d(j32 encoder, Object value) {
        serialize((Encoder) encoder, (T) value);
    }

    @Override
    default ou5 e() {
        return (ou5) getDescriptor();
    }
}
