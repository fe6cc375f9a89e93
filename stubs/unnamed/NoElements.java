package unnamed;

/* Kotlin's empty set (f32) under another name its callers use. */
public final class NoElements {
    public static final java.util.Set INSTANCE = f32.i;
}
