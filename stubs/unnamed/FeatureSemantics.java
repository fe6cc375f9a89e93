package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The semantics of a feature row: the stand-in keeps no semantics tree, so it sets nothing. */
public final class FeatureSemantics {
    public static final Function1<Object, Object> DEFAULT = properties -> Unit.INSTANCE;
}
