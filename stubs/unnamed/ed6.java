package unnamed;

/* The Kotlin string functions (TextUtils) under a short name: r0 is isBlank. */
public final class ed6 {
    public static boolean r0(CharSequence s) {
        return TextUtils.isBlank(s);
    }
}
