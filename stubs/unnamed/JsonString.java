package unnamed;

/* Stand-in for constraint-layout core's JSON string (CLString). */
public class JsonString extends JsonElement {
    public JsonString(String text) {
        super(text);
    }
}
