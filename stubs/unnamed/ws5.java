package unnamed;

/* Stand-in for kotlinx.serialization's UnknownFieldException under a short name: c throws it for an index. */
public final class ws5 {
    public static void c(int index) {
        ThrowUnknownField.raise(index);
    }
}
