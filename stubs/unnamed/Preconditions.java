package unnamed;

/* Stand-in for the serialization library's growable primitive-array builder. */
public abstract class Preconditions {
    public abstract Object toByteArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    /* Room for one more element. */
    public static void ensureRoom(Preconditions builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    /* The Kotlin runtime's check on a lateinit property read before it is set. */
    /* A failed precondition of the Compose UI (its throwIllegalArgumentException). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void uninitializedProperty(String propertyName) {
        Objects2.throwUninitialized(propertyName);
    }
}
