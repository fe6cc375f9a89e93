package unnamed;

import kotlin.Unit;

/*
 * Stand-in for the Compose foundation's Canvas with its content alignment: the stand-in draws nothing, so it only holds the drawing.
 * invertTo and isIdentity are the Compose graphics' Matrix helpers on 16 floats.
 */
public final class TimelineChart {
    /* A link of a list: its title and subtitle in a clickable node that opens url in the browser. */
    public static void linkItem(String title, String subtitle, String url, UiComposer composer, int changed) {
        cq2 c = (cq2) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        uo2 open = () -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            return Unit.INSTANCE;
        };
        pg3.begin(c, url.hashCode(), iv.t(e04.a, true, null, open, 6), null);
        TextDialog.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        TextDialog.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        pg3.end(c);
    }

    /* linkItem, under the name the services list calls. */
    public static void link(String title, String subtitle, String url, UiComposer composer, int changed) {
        linkItem(title, subtitle, url, composer, changed);
    }

    public static void Draw(h04 modifier, Object state, Object contentPadding, Object reverseLayout, LayoutAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, CardListContent content, Composer composer, int changed,
            int defaults) {
    }

    /* LazyColumn (pf0.i) under the name ComposeBlockLambda2 calls. */
    public static void chart(h04 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, fp2 content, cq2 composer, int changed, int defaults) {
        pf0.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, false, overscroll, content,
                composer, changed, defaults);
    }

    /* Writes the inverse of the 4x4 matrix m into inverse; false, leaving it as it was, when m has none. */
    public static boolean invertTo(float[] m, float[] inverse) {
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3], a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11], a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        float b00 = a00 * a11 - a01 * a10, b01 = a00 * a12 - a02 * a10, b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11, b04 = a01 * a13 - a03 * a11, b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30, b07 = a20 * a32 - a22 * a30, b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31, b10 = a21 * a33 - a23 * a31, b11 = a22 * a33 - a23 * a32;
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0f) {
            return false;
        }
        float d = 1f / det;
        inverse[0] = (a11 * b11 - a12 * b10 + a13 * b09) * d;
        inverse[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * d;
        inverse[2] = (a31 * b05 - a32 * b04 + a33 * b03) * d;
        inverse[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * d;
        inverse[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * d;
        inverse[5] = (a00 * b11 - a02 * b08 + a03 * b07) * d;
        inverse[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * d;
        inverse[7] = (a20 * b05 - a22 * b02 + a23 * b01) * d;
        inverse[8] = (a10 * b10 - a11 * b08 + a13 * b06) * d;
        inverse[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * d;
        inverse[10] = (a30 * b04 - a31 * b02 + a33 * b00) * d;
        inverse[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * d;
        inverse[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * d;
        inverse[13] = (a00 * b09 - a01 * b07 + a02 * b06) * d;
        inverse[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * d;
        inverse[15] = (a20 * b03 - a21 * b01 + a22 * b00) * d;
        return true;
    }

    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }
}
