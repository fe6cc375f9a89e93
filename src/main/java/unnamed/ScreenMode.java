/*
 * Lists three screen modes, with FULL_SCREEN returned by getDefault and a shared companion
 * instance.
 */
package unnamed;

public enum ScreenMode {
    FULL_SCREEN,
    FOOTER,
    FOOTER_CONDENSED;

    public static final ScreenModeCompanion Companion = new ScreenModeCompanion();
    private static final ScreenMode defaultMode = FULL_SCREEN;

    public static final ScreenMode getDefault() {
        return defaultMode;
    }

    ScreenMode() {}
}
