package unnamed;

/* Stand-in for the markdown parser's Scanner: a position in the text being parsed; peek gives '\0' at the end. */
public class CharScanner {
    public final CharSequence text;
    public int index;

    public CharScanner(CharSequence text) {
        this.text = text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public char peek() {
        return index < text.length() ? text.charAt(index) : '\0';
    }

    public void advance() {
        index++;
    }

    public boolean nextIf(char c) {
        if (peek() == c) {
            index++;
            return true;
        }
        return false;
    }
}
