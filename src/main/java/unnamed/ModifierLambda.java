package unnamed;

import kotlin.Unit;

/* A form's first effect (kind 5): its first field asks for the focus. */
public final class ModifierLambda implements jp2 {
    public final hk2 focusRequester;
    public final Object key;
    public final byte kind;

    public ModifierLambda(hk2 focusRequester, Object key, byte kind) {
        this.focusRequester = focusRequester;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        focusRequester.a();
        return Unit.INSTANCE;
    }
}
