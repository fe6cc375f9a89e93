package unnamed;

/* Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: a class's KClass (KotlinClassRef). */
public final class KotlinClasses {
    public static KotlinClassRef of(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }
}
