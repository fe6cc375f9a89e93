package unnamed;

/* The Kotlin runtime's Lazy under its short name. */
public interface pi3<T> extends kotlin.Lazy<T> {
}
