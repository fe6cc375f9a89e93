package unnamed;

/* Stand-in for kotlinx.serialization's UnknownFieldException. */
public final class ThrowUnknownField {
    public static void raise(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }
}
