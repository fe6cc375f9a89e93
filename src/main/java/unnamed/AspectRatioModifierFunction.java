/*
 * Wraps the static AspectRatioModifiers.aspectRatio call as a two-argument function object. The
 * shared ASPECT_RATIO instance records arity, owner class, name and JVM signature, and invoke
 * casts both arguments, rejects nulls and forwards them.
 */
package unnamed;

import java.util.Objects;

public final class AspectRatioModifierFunction extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * Single shared instance; its arity of 2 matches the two arguments invoke expects.
     */
    public static final AspectRatioModifierFunction ASPECT_RATIO = new AspectRatioModifierFunction(2, AspectRatioModifiers.class, "aspectRatio",
            "aspectRatio(Landroidx/compose/ui/Modifier;Lcom/revenuecat/purchases/ui/revenuecatui/components/modifier/AspectRatio;)Landroidx/compose/ui/Modifier;",
            1);

    public AspectRatioModifierFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        h04 p0 = (h04) obj;
        AspectRatio p1 = (AspectRatio) obj2;
        // Both arguments must be non-null. requireNonNull throws NullPointerException on null.
        Objects.requireNonNull(p0);
        Objects.requireNonNull(p1);
        return AspectRatioModifiers.aspectRatio(p0, p1);
    }
}
