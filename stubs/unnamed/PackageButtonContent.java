package unnamed;

import kotlin.Unit;

/* Inside a package button: its selection mark, name and badge. */
public final class PackageButtonContent implements kp2 {
    public final byte kind;
    public final PackageInfo pkg;
    public final long textColor;
    public final boolean selected;
    public final TierColors colors;
    public final PaywallState state;

    public PackageButtonContent(PackageInfo pkg, long textColor, boolean selected, TierColors colors, PaywallState state, int kind) {
        this.kind = (byte) kind;
        this.pkg = pkg;
        this.textColor = textColor;
        this.selected = selected;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewOwnerDefaults.SelectionIndicator(selected, colors, c, 0);
        TextViews.text(pkg.texts.name, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        ViewOwnerDefaults.PackageBadge(state, pkg, colors, c, 0);
        return Unit.INSTANCE;
    }
}
