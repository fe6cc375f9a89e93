package unnamed;

import kotlin.Unit;

/*
 * MainActivity's content, the app's frame: the disclaimer (DisclaimerScreen case 0) until it is accepted, which the
 * settings keep; then the navigation host (ComposableLambda kind 0) above the bar of the top-level screens: the
 * journal (under the app's name), stats, substances, safer use and settings (under their titles), each item
 * navigating to its route.
 */
public final class AppFrame implements jp2 {
    public static final x05 disclaimerAcceptedKey = new x05("key_is_disclaimer_accepted");
    private static final mi4 NO_PADDING = new mi4() {};

    public final q44 controller;
    public final SettingsStore settings;
    public final String appName;
    public final jp2 host;

    public AppFrame(q44 controller, SettingsStore settings, String appName, jp2 host) {
        this.controller = controller;
        this.settings = settings;
        this.appName = appName;
        this.host = host;
    }

    @Override
    public Object i(Object composerObject, Object changed) {
        cq2 composer = (cq2) composerObject;
        d34 accepted = (d34) SettingsDestination.remember(composer,
                () -> z94.E(Boolean.TRUE.equals(settings.data().get(disclaimerAcceptedKey))));
        if (!(Boolean) accepted.getValue()) {
            composer.b0(0);
            new DisclaimerScreen(() -> {
                settings.set(disclaimerAcceptedKey, true);
                accepted.setValue(true);
                return Unit.INSTANCE;
            }, (byte) 0).g(NO_PADDING, composer, 0);
            composer.r(false);
            return Unit.INSTANCE;
        }
        composer.b0(1);
        host.i(composer, 0);
        pg3.begin(composer, "NavigationBar".hashCode(), e04.a, null);
        item(zb3.INSTANCE, Labels.text("AppFrame.journal".hashCode(), appName), composer);
        item(TopLevelRoute.STATS, new SwitchedLambda((byte) 2), composer);
        item(TopLevelRoute.SUBSTANCES, new SwitchedLambda((byte) 8), composer);
        item(TopLevelRoute.SAFER_USE, new ContentSwitchLambda((byte) 4), composer);
        item(TopLevelRoute.SETTINGS, new ContentSwitchLambda((byte) 13), composer);
        pg3.end(composer);
        composer.r(false);
        return Unit.INSTANCE;
    }

    private void item(Object route, jp2 title, cq2 composer) {
        pg3.begin(composer, "NavigationBarItem".hashCode(), pg3.clickable(e04.a, () -> {
            controller.navigateTopLevel(route, zb3.INSTANCE);
            return Unit.INSTANCE;
        }), null);
        title.i(composer, 0);
        pg3.end(composer);
    }
}
