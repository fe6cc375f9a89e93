package unnamed;

/* Stand-in for the Kotlin runtime's String.toDoubleOrNull: X is the number that the text spells, or null. */
public final class kd6 {
    public static Double X(String text) {
        try {
            String trimmed = text.trim();
            if (trimmed.isEmpty() || !trimmed.equals(text)) return null;
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
