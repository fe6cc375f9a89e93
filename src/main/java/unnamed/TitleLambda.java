package unnamed;

import kotlin.Unit;

/* A top bar's title (kind 17, the last step of adding an ingestion): the text it is given. */
public final class TitleLambda implements jp2 {
    public final String title;
    public final TransitionScope scope;
    public final byte kind;

    public TitleLambda(String title, TransitionScope scope, byte kind) {
        this.title = title;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        DoseContentBody.text((cq2) composer, title);
        return Unit.INSTANCE;
    }
}
