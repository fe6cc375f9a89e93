package unnamed;

/*
 * The Compose runtime's composer under the name the merged timeline code uses, with the members it calls; cq2 does
 * the work. compositeKeyHashCode mirrors the runtime's after each call.
 */
public abstract class ComposerImpl extends ComposerHandle {
    public long compositeKeyHashCode;

    public abstract boolean R(int force, boolean parametersChanged);

    public abstract void r(boolean isNode);

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();


    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }
}
