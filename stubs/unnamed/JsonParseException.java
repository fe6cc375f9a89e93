package unnamed;

/* Stand-in for constraint-layout core's parse error (CLParsingException), naming the element it met. */
public class JsonParseException extends Exception {
    public final JsonElement element;

    public JsonParseException(String message, JsonElement element) {
        super(message);
        this.element = element;
    }
}
