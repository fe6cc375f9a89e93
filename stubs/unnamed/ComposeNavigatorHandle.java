package unnamed;

/* Stand-in for navigation-compose's ComposeNavigator ("composable"): its destinations are composed by the NavHost from its state's back stack. */
@l74("composable")
public class ComposeNavigatorHandle extends NavigatorHandle {
    public NavigatorStateImpl state() {
        return state;
    }
}
