/*
 * Two-argument composable lambda that redraws a checkable header by passing its stored checked
 * flag, modifier, enabled flag and state, plus the composer, to vb4.g.
 */
package unnamed;

import kotlin.Unit;

public final class SectionHeaderContent implements jp2 {
    public final boolean isChecked;
    public final h04 modifier;
    public final boolean isEnabled;
    public final LongQuad state;
    public final int performInitMeasure;
    
    public SectionHeaderContent(final boolean isChecked, final h04 modifier, final boolean isEnabled, final LongQuad state, final int performInitMeasure) {
        this.isChecked = isChecked;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.state = state;
        this.performInitMeasure = performInitMeasure;
    }
    
    @Override
    public final Object i(final Object o, final Object o2) {
        // The stored int is ORed with 1 before v94.h0 converts it, so its lowest bit is always
        // set; the second lambda argument is ignored.
        vb4.g(this.isChecked, this.modifier, this.isEnabled, this.state, (cq2)o, v94.h0(this.performInitMeasure | 0x1));
        return Unit.INSTANCE;
    }
}
