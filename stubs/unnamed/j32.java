package unnamed;

/* Stand-in for kotlinx.serialization's Encoder under its short name. */
public interface j32 {
    /* encodeString */
    void B(String value);

    /* encodeInline: the encoder of an inline class's value */
    j32 n(NodeTree descriptor);
}
