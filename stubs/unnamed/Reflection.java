package unnamed;

/* Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass under this name (ClassRefs.of). */
public final class Reflection {
    public static KotlinClassRef getOrCreateKotlinClass(Class type) {
        return ClassRefs.of(type);
    }
}
