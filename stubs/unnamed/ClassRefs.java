package unnamed;

/* Stand-in for the Kotlin runtime's class references (Reflection.getOrCreateKotlinClass). */
public final class ClassRefs {
    public static KotlinClassRef of(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }
}
