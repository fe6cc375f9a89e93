package unnamed;

/* Kotlin's class reference (KotlinClasses.of) under the name ComposeHelpers calls. */
public final class KClasses {
    public static KotlinClassRef of(Class<?> jClass) {
        return KotlinClasses.of(jClass);
    }
}
