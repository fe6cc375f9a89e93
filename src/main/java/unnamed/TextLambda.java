package unnamed;

import kotlin.Unit;

/* A fixed text as a composable (kind 5: a top bar's title; gc is one). */
public class TextLambda implements jp2 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
