package unnamed;

/* Stand-in for navigation-compose's ComposeNavigator ("composable"): its destinations are composed by the NavHost from its state's back stack. */
@l74("composable")
public class ComposeNavigatorHandle extends NavigatorHandle {
    /* Whether the last change of its back stack was a pop. */
    public boolean isPop;

    public NavigatorStateImpl state() {
        return state;
    }

    /* A composable destination: its content, composed with the animated content's scope and the entry. */
    public static class Destination extends NavDestinationNode {
        public final lp2 content;

        public Destination(DestinationIdentity identity, lp2 content) {
            super("composable", identity);
            this.content = content;
        }
    }
}
