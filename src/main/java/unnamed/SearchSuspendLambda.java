/*
 * Each run of i hands the captured query to model.query.j, whatever scope and continuation it is
 * given, so the same text is set every time.
 */
package unnamed;

import kotlin.Unit;

/* Sets a view model's search text (kind 27). */
public final class SearchSuspendLambda implements jp2 {
    public final StateViewModel model;
    public final String query;
    public final byte kind;

    public SearchSuspendLambda(StateViewModel model, String query, j31 completion, byte kind) {
        this.model = model;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        model.query.j(query);
        return Unit.INSTANCE;
    }
}
