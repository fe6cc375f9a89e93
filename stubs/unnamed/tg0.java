package unnamed;

import java.util.List;

/* The Kotlin collection builders (Splitter) under a short name: E is listOf(element); R the Compose IntSize.toSize, N the index overflow. */
public final class tg0 {
    public static List E(Object element) {
        return Splitter.listOf(element);
    }

    public static List F(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static long R(long intSize) {
        return ListSupport.toFloatSize(intSize);
    }

    public static void N() {
        ListSupport.throwIndexOverflow();
    }
}
