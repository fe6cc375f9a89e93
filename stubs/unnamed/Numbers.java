package unnamed;

/* Stand-in for the Kotlin runtime's number parsing. */
public final class Numbers {
    private Numbers() {
    }

    // The decimal int the text spells, or null.
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text, 10));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
