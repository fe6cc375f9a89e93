package unnamed;

/* Stand-in for the Kotlin runtime's suspend function of four arguments and a continuation. */
public interface SuspendFunction5 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object continuation);
}
