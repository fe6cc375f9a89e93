package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the Compose text's SpanStyle: its set attributes by name; merge lays another style's attributes over these. */
public final class TextSpanStyle {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) return this;
        TextSpanStyle merged = new TextSpanStyle();
        merged.attributes.putAll(attributes);
        merged.attributes.putAll(other.attributes);
        return merged;
    }
}
