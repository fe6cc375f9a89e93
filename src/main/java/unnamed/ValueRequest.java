/*
 * A k31 step that stores the resumed value, sets the sign bit of flags (Integer.MIN_VALUE) and
 * calls owner.handle with itself.
 */
package unnamed;

public final class ValueRequest extends k31 {
    public final RequestHandler owner;
    public RequestHandler listener;
    public Object value;
    public int flags;

    public ValueRequest(RequestHandler requestHandler, k31 ownerNullable) {
        super(ownerNullable);
        this.owner = requestHandler;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
