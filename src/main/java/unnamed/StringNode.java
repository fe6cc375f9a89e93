/*
 * A TextSpan over a string's characters whose equality compares text.
 */
package unnamed;

public final class StringNode extends TextSpan {
    public StringNode(char[] chars) {
        super(chars);
    }

    /**
     * The end is set to the last index inclusive, so "abc" gives start 0 and end 2, and a
     * zero-length string gives end -1.
     */
    public static StringNode fromString(String str) {
        StringNode textSpan = new StringNode(str.toCharArray());
        textSpan.start = 0L;
        textSpan.setEnd(str.length() - 1);
        return textSpan;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two nodes with equal text are equal; otherwise the result falls back to super.equals.
        if (obj instanceof StringNode) {
            StringNode other = (StringNode) obj;
            StringNode textSpan2 = other;
            if (this.text().equals(textSpan2.text())) {
                return true;
            }
        }
        return super.equals(obj);
    }
}
