package unnamed;

/*
 * Two things under one short name: the app's composable singletons of the unit search field's placeholder (p) and
 * leading icon (q), whose bodies are not in the first commit; and Compose animation's VectorConverters (W converts a Float).
 */
public final class ch4 {
    public static final ov0 p = Labels.empty(-1467329312);
    public static final ov0 q = Labels.empty(-1113606080);
    public static final n47 W = new n47(value -> {
        qr vector = new qr(1);
        vector.e(((Number) value).floatValue(), 0);
        return vector;
    }, vector -> ((qr) vector).a(0));
}
