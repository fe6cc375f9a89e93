package unnamed;

import kotlin.Unit;

/* The second card of ContentModel's form (kind 4) over its last focus requester: no first-commit file holds its body, so it shows nothing. */
public final class CardFooterLambda implements kp2 {
    public final ContentModel model;
    public final hk2 focus;
    public final TextStyle style;
    public final byte kind;

    public CardFooterLambda(ContentModel model, hk2 focus, TextStyle style, byte kind) {
        this.model = model;
        this.focus = focus;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
