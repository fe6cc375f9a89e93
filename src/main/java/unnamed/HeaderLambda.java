package unnamed;

import kotlin.Unit;

/* A field's trailing text (kind 8: the dose's unit); a field's label (kinds 0, 1: a heading and a subheading, in a style). */
public final class HeaderLambda implements jp2 {
    public final String text;
    public final String subtext;
    public final bt6 style;
    public final byte kind;

    public HeaderLambda(String text, byte kind) {
        this(text, null, null, kind);
    }

    public HeaderLambda(String text, String subtext, bt6 style, byte kind) {
        this.text = text;
        this.subtext = subtext;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        Labels.show(subtext, (cq2) composer);
        return Unit.INSTANCE;
    }
}
