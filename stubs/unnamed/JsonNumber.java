package unnamed;

/* Stand-in for constraint-layout core's JSON number (CLNumber). */
public class JsonNumber extends JsonElement {
    public JsonNumber(float value) {
        super(Float.toString(value));
    }
}
