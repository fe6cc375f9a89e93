package unnamed;

/* Stand-in for kotlinx.serialization's Decoder under its short name. */
public interface wj1 {
    /* decodeString */
    String A();
}
