package unnamed;

/* Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass. */
public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
