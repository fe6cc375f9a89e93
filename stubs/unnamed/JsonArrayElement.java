package unnamed;

/* Stand-in for constraint-layout core's JSON array (CLArray). */
public class JsonArrayElement extends JsonContainer {
    public JsonArrayElement add(JsonElement value) {
        elements.add(value);
        return this;
    }
}
