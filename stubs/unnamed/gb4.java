package unnamed;

/*
 * Library pieces under one short name: i is the Material TextField (a node holding its value and its value-change
 * handler, with its slots' contents); B is kotlinx.serialization's check that a class is serialized polymorphically;
 * a is the Material Refresh icon once its caller has built it; y is the VisibilityOff icon.
 */
public final class gb4 {
    public static c23 a;

    public static void i(String value, fp2 onValueChange, h04 modifier, boolean enabled, Object textStyle, jp2 placeholder,
            jp2 leadingIcon, jp2 trailingIcon, Object supportingText, bf3 keyboardOptions, ze3 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object shape, cq2 composer, int changed) {
        TextFields.field(composer, "TextField".hashCode(), value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon);
    }

    private static c23 visibilityOff;

    /* Icons.Filled.VisibilityOff, built once. */
    public static c23 y() {
        if (visibilityOff == null) visibilityOff = ImageVector.named("Filled.VisibilityOff");
        return visibilityOff;
    }

    public static boolean B(nn0 type) {
        return type.jClass.isInterface() || java.lang.reflect.Modifier.isAbstract(type.jClass.getModifiers());
    }
}
