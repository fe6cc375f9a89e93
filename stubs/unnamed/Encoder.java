package unnamed;

/* The encoder (j32) under the name its callers use. */
public interface Encoder extends j32 {
    CompositeEncoder beginStructure(NodeTree descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);
}
