package unnamed;

/* The app's composable singletons of a dialog's title and text, whose bodies are not in the first commit; the paywall's
   transition (transitionContent: a node holding the transition's name; nothing animates here). */
public final class SharedComposables {
    public static final ov0 dialogTitle = Labels.empty("SharedComposables.dialogTitle".hashCode());
    public static final ov0 dialogText = Labels.empty("SharedComposables.dialogText".hashCode());

    public static void transitionContent(TransitionValue transition, fp2 onComplete, Object store, bp4 modifier, Object enter,
            Object exit, cq2 composer, int changed) {
        pg3.begin(composer, "PaywallTransition".hashCode(), modifier, transition.name);
        pg3.end(composer);
    }
}
