package unnamed;

/* Stand-in for constraint-layout core's JSON element (CLElement): a parsed value of a constraint set. */
public class JsonElement {
    public String text;

    public JsonElement(String text) {
        this.text = text;
    }

    public String content() {
        return text;
    }

    public float getFloat() {
        return Float.parseFloat(text);
    }

    public int getInt() {
        return (int) getFloat();
    }

    public String typeName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return content();
    }
}
