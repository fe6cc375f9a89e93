package unnamed;

import java.util.List;

/* Stand-in for a Compose UI modifier chain under its short name, the Compose foundation's padding element: the modifier it follows and its four paddings (nothing is laid out here). */
public final class pp3 implements h04 {
    public final h04 modifier;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public pp3(h04 modifier, float start, float top, float end, float bottom) {
        this.modifier = modifier;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void elements(List<h04> out) {
        modifier.elements(out);
    }
}
