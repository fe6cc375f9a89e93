package unnamed;

/* Stand-in for the layout parser's number element: a span whose text is a number. */
public class NumericSpan extends TextSpan {
    public NumericSpan(char[] chars) {
        super(chars);
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(text());
    }

    @Override
    public int intValue() {
        return (int) floatValue();
    }
}
