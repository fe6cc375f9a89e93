package unnamed;

/*
 * The Compose runtime's composer (cq2) under the name its callers use: the skip test and skip, the node calls, the
 * remembered values and locals; inserting and compoundKeyHash mirror the runtime's after each call.
 */
public abstract class UiComposer {
    public boolean inserting;
    /* the runtime's applier of this composition */
    public Object applier;
    public long compoundKeyHash;
    /* compoundKeyHash under the name TextFieldCard reads */
    public long compositeKeyHash;

    public abstract boolean shouldExecute(int force, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    /* Ends the current node (true) or replace group (false). */
    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(kx1 local);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(uo2 factory);

    public abstract void useNode();

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceableGroup(int key);

    /* changed(boolean) and endGroup under the names DatePickerContent uses. */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /* shouldExecute, skipToGroupEnd, startReusableNode and endGroup under the other names their callers use. */
    public final boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /* useNode */
    public final void reuseNode() {
        useNode();
    }

    /* currentCompositionLocalMap */
    public final LocalMap currentLocals() {
        return currentLocalMap();
    }

    public final void startNode() {
        startReusableNode();
    }

    /* endGroup under the name ComposeHelper calls. */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final void setSkipping(boolean isNode) {
        endGroup(isNode);
    }

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScopeHandle endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract boolean changedBoolean(boolean value);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean isDefaultsInvalid();

    /* The restart and replace groups, the change checks, the defaults group and remembering under the names ArrangementType calls. */
    public final void startRestart(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeHandle endRestart() {
        return endRestartGroup();
    }

    public final void startReplace(int key) {
        startReplaceGroup(key);
    }

    public final void endReplace(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean defaultsInvalid() {
        return isDefaultsInvalid();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
