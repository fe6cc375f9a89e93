package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

/* Stand-in for the Kotlin runtime's collection builders under a short name; Y is setOf(element). */
public class wv5 {
    /* selectableGroup(): the modifier as it is (no semantics here). */
    public static h04 X(h04 modifier) {
        return modifier;
    }

    public static Set Y(Object element) {
        return Collections.singleton(element);
    }

    /* The Palette icon once built. */
    public static c23 a;

    /*
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) of a Float (frame AnimationContinuation):
     * the state (jr) starts at initialValue; no frame clock drives animations here, so the animation reaches its
     * target at once, and block sees the target value with velocity 0.
     */
    public static Object B(n47 converter, float initialValue, float targetValue, Float initialVelocity, Object animationSpec, jp2 block, j31 continuation) {
        AnimationContinuation frame;
        if (continuation instanceof AnimationContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new AnimationContinuation(continuation);
        }
        if (frame.label != 0) {
            Results.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        n47 floats = converter != null ? converter : ch4.W;
        frame.F$0 = initialValue;
        frame.F$1 = targetValue;
        frame.L$0 = new jr(floats, Float.valueOf(initialValue), new mr(initialVelocity != null ? initialVelocity : 0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
        frame.L$1 = new hd5(floats, Float.valueOf(initialValue), Float.valueOf(targetValue));
        frame.L$0.j.setValue(frame.L$1.targetValue);
        frame.L$0.k = new mr(0f);
        if (block != null) {
            block.i(Float.valueOf(targetValue), Float.valueOf(0f));
        }
        return Unit.INSTANCE;
    }

    /* A destination's screen of its ScreenModel (w): a node in the modifier; ScreenModel holds no member, so no file says what it shows. */
    public static void w(h04 modifier, ScreenModel screen, cq2 composer, int changed) {
        pg3.leaf(composer, "Screen".hashCode(), modifier != null ? modifier : e04.a);
    }
}
