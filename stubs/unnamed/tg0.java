package unnamed;

import java.util.List;

/* The Kotlin collection builders (Splitter) under a short name: E is listOf(element). */
public final class tg0 {
    public static List E(Object element) {
        return Splitter.listOf(element);
    }

    public static List F(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /* throwIndexOverflow */
    public static void N() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
