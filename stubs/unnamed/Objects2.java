package unnamed;

/* Stand-in for the Kotlin runtime's intrinsic checks (null-safe equality, unset lateinit properties) and
   kotlinx.serialization's nullable serializer. */
public class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return new NullableSerializer<>(serializer);
    }
}
