package unnamed;

/* Stand-in for kotlinx.serialization's Encoder under its short name. */
public interface j32 {
    /* encodeString */
    void B(String value);
}
