package unnamed;

/* Stand-in for the Kotlin standard library's comparisons (maxOf). */
public class rg0 {
    public static Comparable F(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /* The Material icon Keyboard. */
    public static ImageVector B() {
        return ImageVector.named("Filled.Keyboard");
    }
}
