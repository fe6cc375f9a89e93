package unnamed;

/* Stand-in for the Kotlin runtime's class references under a short name (Reflection.getOrCreateKotlinClass). */
public final class nd5 {
    public static kotlin.reflect.KClass a(Class type) {
        return ClassReferences.forClass(type);
    }
}
