/*
 * Writes the array as its elements and reads it back into a builder that returns the finished
 * array.
 */
package unnamed;

/* Stand-in for kotlinx.serialization's primitive array serializer base: the array as a collection of its elements,
   read into a growable builder (a Preconditions) that gives the array back. */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        PrimitiveDescriptor element = (PrimitiveDescriptor) elementSerializer.getDescriptor();
        this.descriptor = new PrimitiveDescriptor(element.serialName + "Array", element.kind);
    }

    public abstract int getSize(Object array);

    public abstract void insertFrom(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void encodeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        encodeContent(out, value, getSize(value));
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions builder = (Preconditions) toBuilder(empty());
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Only loops on element indexes until -1, whereas the library first checks
        // decodeSequentially and, if it holds, reads a size and then every element in order.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) insertFrom(in, index, builder);
        in.endStructure(descriptor);
        return builder.toByteArray();
    }
}
