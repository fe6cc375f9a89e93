package unnamed;

/*
 * The Compose runtime's composer under the name and long member names ComposeUtils uses; cq2 does the work.
 * inserting and compoundKeyHash mirror the runtime's after each call.
 */
public abstract class ComposeContext extends UiComposer {

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScopeHandle endRestartGroup();

    public abstract void startReplaceGroup(int key);

    /* startReplaceGroup under its older name. */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getInserting();

    public abstract long getCompoundKeyHash();

    public abstract boolean isSkipping();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean isDefaultsInvalid();

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract LocalsMap currentCompositionLocalMap();
}
