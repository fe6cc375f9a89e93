/*
 * Composes one text holding item.name through es6.d, with every other text argument left at its
 * zero or null default.
 */
package unnamed;

import kotlin.Unit;

/* A stats substance entry's text (kind 13): the substance's name. */
public final class qz4 implements jp2 {
    public final zf6 item;
    public final byte kind;

    public qz4(zf6 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        es6.d(item.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
