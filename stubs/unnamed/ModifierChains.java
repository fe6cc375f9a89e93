package unnamed;

/* Stand-in for the Compose UI's coordinator walk under the name ComposeHelpers uses: findRoot is the outermost coordinator (this host wraps none in another, so a coordinator is its own root). */
public final class ModifierChains {
    public static Coordinator findRoot(Coordinator coordinator) {
        return coordinator;
    }
}
