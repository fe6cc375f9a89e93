package unnamed;

/* The Kotlin runtime's String.startsWith(prefix, ignoreCase) (served kotlin.text) under the name ArrangementType calls. */
public final class TextOps {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
