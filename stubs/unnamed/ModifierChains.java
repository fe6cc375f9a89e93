package unnamed;

/* Stand-in for the Compose UI's coordinator walk and modifier chaining under the names ComposeHelpers uses: findRoot is the outermost coordinator (this host wraps none in another, so a coordinator is its own root). */
public final class ModifierChains {
    public static Coordinator findRoot(Coordinator coordinator) {
        return coordinator;
    }

    /* thenIfNotNull: the modifier with value applied by then, or the modifier alone when there is no value. */
    public static Modifier thenIfNotNull(Modifier modifier, Object value, BiCallback then) {
        return value == null ? modifier : Modifier.of((h04) then.i(modifier, value));
    }

    /* kotlinx's persistentListOf(element) */
    public static PersistentList singletonList(Object element) {
        return (PersistentList) k26.j.withElement(element);
    }
}
