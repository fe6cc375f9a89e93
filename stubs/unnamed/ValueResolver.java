package unnamed;

import java.util.HashMap;

/*
 * Stand-in for two library classes under one name: constraint-layout core's layout variables (a
 * number, or the value of a named variable) and, as kind 26, navigation's deep link request (the
 * uri, action and mime type that a graph matches).
 */
public class ValueResolver {
    public final HashMap<String, Float> values = new HashMap<>();
    public final Object uri;
    public final String action;
    public final String mimeType;
    public final byte kind;

    public ValueResolver() {
        this(null, null, null, (byte) 0);
    }

    public ValueResolver(Object uri, String action, String mimeType, byte kind) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
        this.kind = kind;
    }

    public float getFloat(JsonElement element) {
        if (element instanceof JsonString) {
            Float value = values.get(element.content());
            return value != null ? value : 0.0F;
        }
        return element.getFloat();
    }
}
