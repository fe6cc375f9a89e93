package unnamed;

/* Stand-in for the Compose runtime's rememberSaveableStateHolder. */
public final class SaveableHolders {
    public static SaveableStateHolder remember(ComposeContext composer) {
        cq2 c = (cq2) composer;
        androidx.compose.runtime.saveable.SaveableStateHolder holder =
                androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(c.c, 0);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SaveableStateHolder) || ((SaveableStateHolder) remembered).holder != holder) {
            remembered = new SaveableStateHolder(holder);
            c.updateRememberedValue(remembered);
        }
        return (SaveableStateHolder) remembered;
    }
}
