package unnamed;

/* Stand-in for the Compose text's MultiParagraph: the offsets where its lines start. */
public final class ParagraphSet {
    public final int[] lineStarts;

    public ParagraphSet(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) line++;
        return line;
    }
}
