package unnamed;

import java.time.Instant;
import java.util.List;

/*
 * Stand-in for the Material OutlinedTextField (e), a node with its value, input handler and slot contents; also
 * the text of active tolerance names (Q, joined by commas) and the tolerance chart (x, a node that draws nothing);
 * painterResource (d0) and two top-bar buttons (a, y).
 */
public final class cc4 {
    public static void e(String value, fp2 onValueChange, h04 modifier, boolean enabled, Object textStyle, jp2 label,
            jp2 placeholder, jp2 leadingIcon, jp2 trailingIcon, Object prefix, boolean isError, Object supportingText,
            bf3 keyboardOptions, ze3 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object shape, cq2 composer, int changed, int changed1, int defaults) {
        TextFields.field(composer, "OutlinedTextField".hashCode(), value, onValueChange, modifier, label, placeholder,
                leadingIcon, trailingIcon);
    }

    public static String Q(List names) {
        return zo0.q0(names, ", ", null, null, null, 62);
    }

    public static void x(List entries, Instant start, Instant end, Instant now, h04 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "ToleranceChart".hashCode(), modifier);
    }

    /* painterResource: the drawable of a resource id; nothing is drawn here. */
    public static qj4 d0(int id, cq2 composer) {
        return new ResourcePainter(id);
    }

    public static final class ResourcePainter implements qj4 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    /* Two top-bar buttons of the app whose bodies are not in the first commit: clickable nodes with nothing inside. */
    public static void a(uo2 onClick, h04 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "cc4.a".hashCode(), pg3.clickable(modifier, onClick));
    }

    public static void y(uo2 onClick, h04 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "cc4.y".hashCode(), pg3.clickable(modifier, onClick));
    }

    /* The paywall's video component (z): a node in its modifier; nothing is played. */
    public static void z(VideoComponentStyle style, cs4 state, h04 modifier, z17 player, cq2 composer, int changed) {
        pg3.leaf(composer, "VideoComponent".hashCode(), modifier);
    }
}
