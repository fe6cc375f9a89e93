/*
 * A two-argument composable lambda that captures every argument of ConfigComposables.render and
 * replays them when it is invoked with a composer. Before passing the stored flags on, it sets
 * their lowest bit and runs them through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendWrapper implements TwoArgFunction {
    public final boolean enabled;
    public final TargetSpec target;
    public final ColorSpec colors;
    public final OptionSpec options;
    public final TwoArgFunction content;
    public final boolean readOnly;
    public final ConfigSpec config;
    public final int flags;
    public final byte mask;

    public SuspendWrapper(boolean enabled, TargetSpec target, ColorSpec colors, OptionSpec options, TwoArgFunction content, boolean readOnly, ConfigSpec config, int flags, int mask) {
        this.enabled = enabled;
        this.target = target;
        this.colors = colors;
        this.options = options;
        this.content = content;
        this.readOnly = readOnly;
        this.config = config;
        this.flags = flags;
        // Only the low 8 bits of mask survive: 0x1FF, for example, becomes -1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedBits = ComposerUtils.updateChangedFlags(flags | 1);
        ConfigComposables.render(enabled, target, colors, options, content, readOnly, this.config, composer, changedBits, mask);
        return Unit.INSTANCE;
    }
}
