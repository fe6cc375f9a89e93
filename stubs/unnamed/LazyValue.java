package unnamed;

/* The Kotlin runtime's Lazy (pi3) under the name some callers use. */
public interface LazyValue<T> extends pi3<T> {
}
