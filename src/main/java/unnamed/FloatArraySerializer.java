/*
 * Serializes float arrays element by element, using FloatSerializer for each item. Decoding fills
 * a FloatArrayBuilder: toBuilder seeds it from an existing array, readElement appends each decoded
 * float, and emptyValue supplies a zero-length array. Encoding writes the first size elements with
 * their indexes.
 */
package unnamed;

import java.util.Objects;

public final class FloatArraySerializer extends Serializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    public FloatArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override // unnamed.Serializer
    public final int sizeOf(Object obj) {
        float[] collectionSize = (float[]) obj;
        Objects.requireNonNull(collectionSize);
        return collectionSize.length;
    }

    @Override // unnamed.Serializer
    public final void readElement(CompositeDecoder decoder, int start, Object obj) {
        float decodeFloatElement;
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        Objects.requireNonNull(builder);
        decodeFloatElement = decoder.decodeFloatElement(this.descriptor, start);
        // Room is ensured before the write, and position is advanced before storing; for example,
        // position 3 stores at index 3 and leaves position at 4.
        Preconditions.ensureRoom(builder);
        float[] fArr = builder.buffer;
        int i = builder.position;
        builder.position = i + 1;
        fArr[i] = decodeFloatElement;
    }

    @Override // unnamed.Serializer
    public final Object toBuilder(Object collection) {
        float[] collection2 = (float[]) collection;
        Objects.requireNonNull(collection2);
        FloatArrayBuilder builder = new FloatArrayBuilder();
        builder.buffer = collection2;
        // Starting position at the array length makes later decoded elements append after the
        // existing ones.
        builder.position = collection2.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.Serializer
    public final Object emptyValue() {
        return new float[0];
    }

    @Override // unnamed.Serializer
    public final void writeElements(CompositeEncoder encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(content);
        // size comes from the caller; a size above content.length makes the loop throw
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < size; i2++) {
            encoder.encodeFloatElement(this.descriptor, i2, content[i2]);
        }
    }
}
