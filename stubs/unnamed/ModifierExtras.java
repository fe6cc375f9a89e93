package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for the Compose foundation's conditional modifier and Canvas. */
public final class ModifierExtras {
    public static h04 applyIf(h04 modifier, boolean condition, Function1<Object, Object> block) {
        return condition ? (h04) block.invoke(modifier) : modifier;
    }

    /* Canvas: the stand-in draws nothing, so it only holds the drawing. */
    public static void canvas(h04 modifier, Function1<Object, Object> onDraw, Composer composer, int changed) {
    }
}
