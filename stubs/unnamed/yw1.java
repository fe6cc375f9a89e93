package unnamed;

/* Stand-in for the Kotlin standard library's Duration companion. */
public final class yw1 {
}
