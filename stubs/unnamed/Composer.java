package unnamed;

/* The Compose runtime's composer under the name its callers use, with its long member names (declared in ComposeContext); cq2 does the work. */
public abstract class Composer extends ComposeContext {
    @Override
    public abstract ScopeUpdate endRestartGroup();

    @Override
    public abstract LocalMap currentCompositionLocalMap();
}
