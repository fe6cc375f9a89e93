package unnamed;

/* Stand-in for the Kotlin runtime's class references. */
public final class ClassReferences {
    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
