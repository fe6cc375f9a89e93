/*
 * Layout modifier node whose measure delegates to measureBlock. It passes the scope, the
 * measurable and the constraints wrapped in a Constraints object, then casts the result to
 * MeasureResult.
 */
package unnamed;

public final class LayoutModifierNode extends Node implements LayoutModifier {
    public ComposeContent measureBlock;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(LayoutCreator layoutScope, Measurable measurable, long j) {
        return (MeasureResult) measureBlock.invoke(layoutScope, measurable, new Constraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
