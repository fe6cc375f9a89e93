package unnamed;

/* Stand-in for the Compose UI's DrawScope.drawText with a TextMeasurer (q), and the lifecycle library's default view-model factory (C) and extras (B) of an owner. */
public final class ce4 {
    /* The factory: the owner's own (the activity's), with the owner's extras (a back-stack entry's route). */
    public static jg7 C(mg7 owner) {
        return kClass -> owner.factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass), owner.defaultExtras());
    }

    public static o61 B(mg7 owner) {
        return null;
    }

    public static void q(ew1 scope, os6 measurer, String text, long topLeft, bt6 style) {
        OwnerSupport.drawText((DrawingScope) scope, (TextMeasuring) measurer, text, topLeft, (TextStyling) style);
    }

    /* The paywall's text component (d): a node in its modifier. */
    public static void d(pj6 style, cs4 state, h04 modifier, bp4 extra, cq2 composer, int changed) {
        pg3.leaf(composer, "TextComponent".hashCode(), modifier);
    }
}
