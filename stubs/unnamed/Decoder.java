package unnamed;

/* The decoder (wj1) under the name its callers use. */
public interface Decoder extends wj1 {
    CompositeDecoder beginStructure(NodeTree descriptor);

    /* beginStructure under its short name */
    default CompositeDecoder c(NodeTree descriptor) {
        return beginStructure(descriptor);
    }

    String decodeString();

    @Override
    default String A() {
        return decodeString();
    }

    @Override
    default wj1 w(NodeTree descriptor) {
        return this;
    }

    int decodeInt();

    double decodeDouble();

    boolean decodeBoolean();

    /**
     * Unlike kotlinx.serialization, whose Decoder leaves decodeByte abstract, this stub's default
     * throws SerializationException.
     */
    default byte decodeByte() {
        throw new SerializationException("Byte is not supported by " + getClass().getName());
    }

    default float decodeFloat() {
        throw new SerializationException("Float is not supported by " + getClass().getName());
    }
}
