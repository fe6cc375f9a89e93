package unnamed;

/* Stand-in for the paywall SDK's package styles: colour by selection, alpha while purchasing. */
public final class PackageStyles {
    public static long selectedColor(PaywallState state, PackageInfo pkg, long selected, long unselected, Composer composer) {
        return pkg.equals(state.selectedPackage.getValue()) ? selected : unselected;
    }

    public static float alpha(PaywallActions actions, Composer composer) {
        return Boolean.TRUE.equals(actions.purchasing.getValue()) ? 0.6f : 1f;
    }
}
