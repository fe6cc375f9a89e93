/*
 * Draws a clear button for the unit search field: when query holds any text, an icon button with a
 * close icon appears, and tapping it sends the empty string to onQueryChange.
 */
package unnamed;

import kotlin.Unit;

/* The unit search field's trailing content (kind 2): while there is a query, a button that clears it. */
public final class cc implements jp2 {
    public final byte kind;
    public final fp2 onQueryChange;
    public final String query;

    public cc(byte kind, fp2 onQueryChange, String query) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        cq2 composer = (cq2) composerArg;
        // The b0 call here and the r(false) call below wrap the if, so both run whether or not the
        // button is drawn.
        composer.b0(-1130213415);
        if (query.length() > 0) {
            uo2 clear = () -> onQueryChange.j("");
            pg3.begin(composer, "IconButton".hashCode(), pg3.clickable(e04.a, clear), null);
            u03.a(CloseIcons.close(), null, null, 0L, composer, 0, 0);
            pg3.end(composer);
        }
        composer.r(false);
        return Unit.INSTANCE;
    }
}
