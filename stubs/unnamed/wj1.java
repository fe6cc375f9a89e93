package unnamed;

/* Stand-in for kotlinx.serialization's Decoder under its short name. */
public interface wj1 {
    /* decodeString */
    String A();

    /* decodeInline: the decoder of an inline class's value */
    wj1 w(NodeTree descriptor);
}
