package unnamed;

/* The actions that a navigation graph's screens share (kind 25: those of the web checkout): going to a route and back. */
public final class ScreenActions {
    public final Navigator navigator;
    public final byte kind;

    public ScreenActions(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public void navigate(Object route) {
        navigator.navigate(route);
    }

    public boolean back() {
        return navigator.popBackStack();
    }
}
