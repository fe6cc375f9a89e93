package unnamed;

import kotlin.Unit;

/* The actions of an edit screen's top bar: a done button, enabled by the flag, that hands the edited details to
   onChange and then leaves (content, the same action as the bar's back arrow). */
public final class EditItemContentLambda implements kp2 {
    public final EditItem item;
    public final EditItemDetails details;
    public final ComposableContent content;
    public final CardListContent onChange;
    public final MutableBoolState state;
    public final boolean flag;

    public EditItemContentLambda(EditItem item, EditItemDetails details, ComposableContent content, CardListContent onChange,
            MutableBoolState state, boolean flag) {
        this.item = item;
        this.details = details;
        this.content = content;
        this.onChange = onChange;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        uo2 onDone = () -> {
            onChange.invoke(details);
            return content.invoke();
        };
        pg3.begin(c, "IconButton".hashCode(), flag ? pg3.clickable(null, onDone) : null, null);
        u03.a(DoneIcon.icon(), null, null, 0L, c, 0, 12);
        pg3.end(c);
        return Unit.INSTANCE;
    }
}
