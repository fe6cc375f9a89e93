package unnamed;

/* Stand-in for constraint-layout core's JSON object (CLObject). */
public class JsonObjectElement extends JsonContainer {
    public JsonObjectElement put(String name, JsonElement value) {
        elements.add(new JsonKey(name, value));
        return this;
    }
}
