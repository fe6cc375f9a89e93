package unnamed;

import kotlin.Unit;

/*
 * The first card of ContentModel's form (kind 1) over its four focus requesters and text style: no first-commit file
 * holds its body, so it shows nothing.
 */
public final class CardContentLambda implements kp2 {
    public final ContentModel model;
    public final hk2 first;
    public final TextStyle style;
    public final hk2 second;
    public final hk2 third;
    public final hk2 fourth;
    public final hk2 fifth;
    public final byte kind;

    public CardContentLambda(ContentModel model, hk2 first, TextStyle style, hk2 second, hk2 third, hk2 fourth, hk2 fifth, byte kind) {
        this.model = model;
        this.first = first;
        this.style = style;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
