package unnamed;

/* Stand-in for the Kotlin runtime's unsigned long value class: equality of two raw values. */
public class y57 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
