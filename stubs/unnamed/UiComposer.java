package unnamed;

/* The Compose runtime's composer (cq2) under the name its callers use: the skip test and skip. */
public abstract class UiComposer {
    public abstract boolean shouldExecute(int force, boolean parametersChanged);

    public abstract void skipToGroupEnd();
}
