package unnamed;

/*
 * Three things under one short name: the app's composable singletons of the stats menus' entries, which ComposeUtils2
 * holds: "전체 선택" (A) and "전체 선택 해제" (B) of the substance filter, "나" (C) first of the consumers; the Material icon
 * ArrowBack (x); h0 the serialization plugin's empty serializer array.
 */
public final class v03 {
    public static final ov0 A = ComposeUtils2.composableLambda23;
    public static final ov0 B = ComposeUtils2.composableLambda24;
    public static final ov0 C = ComposeUtils2.composableLambda25;
    /* An icon button's content. */
    public static final ov0 u = Labels.empty("v03.u".hashCode());
    /* kotlinx.serialization's empty serializer array */
    public static final KSerializer[] h0 = SerializerArrays.EMPTY;

    public static ImageVector x() {
        return ImageVector.named("Filled.ArrowBack");
    }

    /* The colour dots of a row: one node for each colour. */
    public static void c(java.util.List colors, cq2 composer, int changed) {
        pg3.begin(composer, "ColorDots".hashCode(), e04.a, null);
        for (Object color : colors) {
            pg3.leaf(composer, "ColorDot".hashCode(), e04.a);
        }
        pg3.end(composer);
    }

    /* Box: a node around its content. */
    public static void f(h04 modifier, jp2 content, cq2 composer, int changed) {
        pg3.begin(composer, "Box".hashCode(), modifier, null);
        content.i(composer, 0);
        pg3.end(composer);
    }
}
