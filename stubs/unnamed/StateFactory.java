package unnamed;

/* Stand-in for the Compose runtime's state factory (mutableStateOf). */
public final class StateFactory {
    public static MutableState create(Object value) {
        return new MutableState(value);
    }

    /* mutableStateOf, under the name ToggleState uses. */
    public static MutableState createState(Object value) {
        return create(value);
    }

    /* mutableStateOf, under the name ComposeUtils uses. */
    public static MutableState mutableStateOf(Object value) {
        return create(value);
    }

    /* rememberUpdatedState: a remembered state that takes the latest value on each composition. */
    public static ValueHolder rememberUpdatedState(Object value, ComposeContext composer) {
        return (MutableState) z94.H(value, (cq2) composer);
    }

    /* TextStyle.resolveDefaults: the stand-in's style holds nothing unresolved, so it is the style itself. */
    public static TextStyleSpec resolveStyleDefaults(TextStyleSpec style, TextDirectionKind direction) {
        return style;
    }

    /* The savedstate library's required reads: the value under key, or missingKey when it is absent. */
    public static android.os.Bundle requireBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            BundleErrors.missingKey(key);
        }
        return value;
    }

    public static String requireString(String key, android.os.Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            BundleErrors.missingKey(key);
        }
        return value;
    }

    public static int requireInt(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            BundleErrors.missingKey(key);
        }
        return value;
    }
}
