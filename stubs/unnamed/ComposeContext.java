package unnamed;

/*
 * The Compose runtime's composer under the name and long member names ComposeUtils uses; cq2 does the work.
 * inserting and compoundKeyHash mirror the runtime's after each call.
 */
public abstract class ComposeContext extends UiComposer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScopeHandle endRestartGroup();

    public abstract void startReplaceGroup(int key);

    /* Ends the current node (true) or replace group (false). */
    public abstract void endGroup(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getInserting();

    public abstract long getCompoundKeyHash();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public abstract boolean isSkipping();

    public abstract boolean shouldExecute(int force, boolean parametersChanged);

    public abstract Object consume(kx1 local);

    public abstract aw4 currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(uo2 factory);

    public abstract void useNode();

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
