package unnamed;

/* Stand-in for the Compose UI's node updater (Updater.set) and the paywall SDK's Paywall composable. */
public final class UiKit {
    public static void setNodeProperty(dx0 setter, Composer composer, Object value) {
        vb4.M(setter, (cq2) composer, value);
    }

    /* The paywall: the stand-in SDK has no offerings to show, so it adds nothing to the screen. */
    public static void paywall(PaywallOptions options, Composer composer, int changed) {
    }
}
