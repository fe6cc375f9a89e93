package unnamed;

import java.util.HashMap;

/* Stand-in for constraint-layout core's layout variables: a number, or the value of a named variable. */
public class ValueResolver {
    public final HashMap<String, Float> values = new HashMap<>();

    public float getFloat(JsonElement element) {
        if (element instanceof JsonString) {
            Float value = values.get(element.content());
            return value != null ? value : 0.0F;
        }
        return element.getFloat();
    }
}
