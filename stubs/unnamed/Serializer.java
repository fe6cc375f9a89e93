package unnamed;

/* The primitive array serializer base (PrimitiveArraySerializer) with the member names some subclasses use. */
public abstract class Serializer extends PrimitiveArraySerializer {
    public Serializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object emptyValue();

    public abstract void writeElements(CompositeEncoder encoder, Object array, int size);

    @Override
    public final int getSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public final void insertFrom(CompositeDecoder decoder, int index, Object builder) {
        readElement(decoder, index, builder);
    }

    @Override
    public final Object empty() {
        return emptyValue();
    }

    @Override
    public final void encodeContent(CompositeEncoder encoder, Object array, int size) {
        writeElements(encoder, array, size);
    }
}
