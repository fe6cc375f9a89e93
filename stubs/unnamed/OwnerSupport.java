package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for the lifecycle library's default view-model factory and extras, and the Compose UI's drawText. */
public final class OwnerSupport {
    /* The factory: the view model class's no-argument constructor. */
    public static Function1<Object, Object> defaultFactory(Object owner) {
        return ref -> {
            try {
                return ((KotlinClassRef) ref).jClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + ref, e);
            }
        };
    }

    public static Object defaultExtras(Object owner) {
        return null;
    }

    public static void drawText(DrawingScope scope, TextMeasuring measurer, String text, long topLeft, TextStyling style) {
        scope.drawn.add("text " + text);
    }
}
