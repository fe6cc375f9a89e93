/*
 * Emits one layout node into a Compose tree, applies a modifier and a layout policy to it, then
 * composes the given content inside it. When both inputs read as unchanged and the composer allows
 * skipping, the whole group is skipped. A restart block is registered so the section can be
 * recomposed on its own.
 */
package unnamed;

public abstract class ComposeHelper {

    public static final void renderSection(LayoutModifier modifier, LayoutPolicy policy, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(227045628);
        // A changed modifier sets 4 and an unchanged one sets 2; a changed policy sets 32 and an
        // unchanged one sets 16; the caller's bits are merged in. For example, both unchanged
        // gives 18.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(policy) ? 32 : 16);
        // Skips only when both inputs are unchanged, bit 128 is set, bit 1 is clear and the
        // composer reports it may skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object cached = composer.rememberedValue();
            // The node factory is stored in this slot on first composition and read back from it
            // afterwards.
            if (cached == ComposerDefaults.Empty) {
                cached = NodeConstructors.defaultConstructor;
                composer.updateRememberedValue(cached);
            }
            FunctionBase factory = (FunctionBase) cached;
            composer.end(false);
            ComposableContent constructor = (ComposableContent) factory;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            // Node emission needs a NodeApplier; any other applier raises an error before a node
            // is started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Creates a node on first insertion and otherwise reuses the one already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(new DispatchFunction((byte) 8), composer, modifier);
            Updater.set(new DispatchFunction((byte) 9), composer, policy);
            content.i(composer, 6);
            // Closes the node, then the two replaceable groups opened before it, in reverse order.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing in the group can trigger a restart; otherwise the block
        // reruns this method with the same arguments.
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(modifier, policy, content, changed, (byte) 3);
        }
    }

    // True for bytes outside the UTF-8 continuation range 0x80..0xBF.
    public static boolean isContinuationByte(byte b) {
        return b > -65;
    }
}
