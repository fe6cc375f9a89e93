package unnamed;

/* Stand-in for navigation-compose's DialogNavigator ("dialog"): its destinations are shown as dialogs over the NavHost. */
@l74("dialog")
public class DialogNavigatorHandle extends NavigatorHandle {
}
