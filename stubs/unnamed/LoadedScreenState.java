package unnamed;

/* Stand-in for the paywall SDK's loaded paywall state. */
public class LoadedScreenState extends ScreenState {
}
