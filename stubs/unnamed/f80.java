package unnamed;

/* Stand-in for the Compose foundation's window-insets padding (N with the ime insets F0; nothing is laid out), a note row (m), and the app's confirm-dialog title and text (b0, c0), the disclaimer's button label and dialog (o, X, Y); A is Ed25519's field product (SharedOps.fieldProduct). */
public final class f80 {
    /* A view model's lazy class key (Hilt keeps the class through it). */
    public static int H0;

    /* A routes guide (CaseContentLambda) button label; no file holds its body. */
    public static final ov0 f0 = Labels.empty("f80.f0".hashCode());

    public static final Object F0 = new Object();
    /* A top bar's title, a composable singleton whose body no first-commit file holds: it shows nothing. */
    public static final ov0 N = Labels.empty("f80.N".hashCode());
    public static final ov0 b0 = Labels.empty(1420516364);
    public static final ov0 c0 = Labels.empty(-1052154263);
    /* The disclaimer's button label (o: no file holds its body, so it is a plain word) and its dialog's icon and title (X, Y). */
    public static final ov0 o = Labels.text("f80.o".hashCode(), "계속");
    public static final ov0 X = Labels.empty("f80.X".hashCode());
    public static final ov0 Y = Labels.empty("f80.Y".hashCode());

    public static void A(long[] out, long[] a, long[] b) {
        SharedOps.fieldProduct(out, a, b);
    }

    public static h04 N(h04 modifier, Object insets) {
        return modifier;
    }

    /* A row for a timed note: a node around its content. */
    public static void m(ev6 note, h04 modifier, jp2 content, cq2 composer, int changed) {
        pg3.begin(composer, "TimedNoteRow".hashCode(), modifier, null);
        content.i(composer, 0);
        pg3.end(composer);
    }

    /* onSizeChanged: nothing is laid out here, so no size is reported. */
    public static h04 B(h04 modifier, fp2 onSizeChanged) {
        return modifier;
    }

    /* layout(measure): nothing is laid out here. */
    public static h04 z(h04 modifier, kp2 measure) {
        return modifier;
    }

    /* IconButton: a clickable node around its content. */
    public static void f(uo2 onClick, h04 modifier, boolean enabled, Object colors, Object interactionSource, jp2 content,
            cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "IconButton".hashCode(), pg3.clickable(modifier, onClick), null);
        content.i(composer, 6);
        pg3.end(composer);
    }
}
