/*
 * Adapts byte arrays to PrimitiveArraySerializer. When decoding, toBuilder turns an existing array
 * into a ByteArrayBuilder, and insertFrom adds one decoded element at a time. When encoding,
 * encodeContent writes the first size bytes as byte elements. The shared INSTANCE uses
 * SerializingByte.INSTANCE as its element serializer.
 */
package unnamed;

import java.util.Objects;

public final class ByteArrayAdapter extends PrimitiveArraySerializer {
    public static final ByteArrayAdapter INSTANCE = new ByteArrayAdapter(SerializingByte.INSTANCE);

    @Override
    public final int getSize(Object o) {
        byte[] bytes = (byte[]) o;
        Objects.requireNonNull(bytes);
        return bytes.length;
    }

    @Override
    public final void insertFrom(CompositeDecoder decoder, int index, Object o) {
        ByteArrayBuilder builder = (ByteArrayBuilder) o;
        Objects.requireNonNull(builder);
        // The byte is decoded before the capacity check, so a decode that throws leaves the
        // builder unchanged.
        byte value = decoder.decodeByteElement(descriptor, index);
        ArrayBuilderHelper.ensureCapacityDefault(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        byte[] bytes = (byte[]) o;
        Objects.requireNonNull(bytes);
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bytes;
        // Setting position to the length makes later inserts append after the existing bytes; for
        // example, a 3-byte array continues at slot 3.
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void encodeContent(CompositeEncoder encoder, Object o, int size) {
        byte[] bytes = (byte[]) o;
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(bytes);
        // A size larger than the array length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.encodeByteElement(descriptor, index, bytes[index]);
        }
    }

    public ByteArrayAdapter(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
