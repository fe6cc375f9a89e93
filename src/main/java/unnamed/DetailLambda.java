/*
 * Draws the estimate's text field from estimateValue's current text, with StateLambda and
 * ConfigLambda of this same kind passed in as its handlers.
 */
package unnamed;

import kotlin.Unit;

/* A dose form's estimate (kinds 0, 1), shown while the dose is estimated: a field for the estimate's value; done clears the focus. */
public final class DetailLambda implements kp2 {
    public final bk2 focusManager;
    public final bt6 style;
    public final d34 estimateValue;
    public final d34 description;
    public final d34 title;
    public final byte kind;

    public DetailLambda(bk2 focusManager, bt6 style, d34 estimateValue, d34 description, d34 title, byte kind) {
        this.focusManager = focusManager;
        this.style = style;
        this.estimateValue = estimateValue;
        this.description = description;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // StateLambda gets the same estimateValue state and ConfigLambda gets focusManager; both
        // receive this kind, so kinds 0 and 1 reach the lambdas unchanged.
        cc4.e((String) estimateValue.getValue(), new StateLambda(estimateValue, kind), e16.d(e04.a, 1.0F), false, style, null,
                null, null, null, null, false, null, new bf3(3, 0, 123), new ze3(new ConfigLambda(focusManager, kind), null, null, 62),
                true, 0, 0, null, null, (cq2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
