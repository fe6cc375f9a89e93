package unnamed;

import java.lang.reflect.Method;

/* Stand-in for the Compose UI's cached reflective look-ups (View.getAccessibilityViewId, SystemProperties.getBoolean). */
public final class ReflectionCache {
    public static Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
