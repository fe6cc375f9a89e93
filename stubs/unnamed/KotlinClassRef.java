package unnamed;

/* Stand-in for the Kotlin runtime's class reference (KClass) of a Java class. */
public final class KotlinClassRef {
    public final Class<?> jClass;

    public KotlinClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /* The simple name, as KClass.simpleName gives it. */
    public String displayName() {
        return jClass.getSimpleName();
    }

    /* The qualified name, as KClass.qualifiedName gives it. */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && ((KotlinClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    /* As KClass prints itself: "class " and the qualified name. */
    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
