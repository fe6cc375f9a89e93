package unnamed;

/* Stand-in for Kotlin's KClass under its short name: the Java class it stands for. */
public final class nn0 {
    public final Class jClass;

    public nn0(Class jClass) {
        this.jClass = jClass;
    }
}
