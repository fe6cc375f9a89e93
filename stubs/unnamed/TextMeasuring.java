package unnamed;

/* Stand-in for the Compose UI's TextMeasurer: a text's size from its length and font size, without fonts. */
public final class TextMeasuring implements os6 {
    public static Result measure(os6 measurer, String text, bt6 style) {
        float size = Float.intBitsToFloat((int) style.span.fontSize);
        int width = Math.round(text.length() * size * 0.6f);
        int height = Math.round(size * 1.2f);
        return new Result(((long) width << 32) | (height & 0xffffffffL));
    }

    public static final class Result {
        /* An IntSize: width in the high 32 bits, height in the low 32. */
        public final long size;
        public final long c;

        public Result(long size) {
            this.size = size;
            this.c = size;
        }
    }
}
