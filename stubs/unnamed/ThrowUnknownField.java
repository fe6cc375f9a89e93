package unnamed;

/* Stand-in for kotlinx.serialization's UnknownFieldException: an element index the class does not have. */
public final class ThrowUnknownField {
    public static void raise(int index) {
        // A plain IllegalArgumentException, unlike kotlinx.serialization's UnknownFieldException
        // subclass.
        throw new IllegalArgumentException("An unknown field for index " + index);
    }

    public static void unknownIndex(int index) {
        raise(index);
    }

    public static void throwUnknownIndex(int index) {
        raise(index);
    }

    public static void throwUnknownField(int index) {
        raise(index);
    }

    public static void forIndex(int index) {
        raise(index);
    }

    public static void throwFor(int index) {
        raise(index);
    }
}
