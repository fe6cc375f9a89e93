package unnamed;

/* Stand-in for navigation-compose's DialogNavigator ("dialog"): its destinations are shown as dialogs over the NavHost. */
@l74("dialog")
public class DialogNavigatorHandle extends NavigatorHandle {

    /* A dialog destination: its content, composed with the entry. */
    public static class Destination extends NavDestinationNode {
        public final kp2 content;

        public Destination(DestinationIdentity identity, kp2 content) {
            super("dialog", identity);
            this.content = content;
        }
    }

    /* Dismissing a dialog pops its entry. */
    public void dismiss(BackStackEntry entry) {
        state.popWithTransition(entry, false);
    }
}
