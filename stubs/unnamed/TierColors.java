package unnamed;

/* Stand-in for the paywall SDK's colours of a tier; the switcher colours are optional. */
public final class TierColors {
    public long background;
    public long text1;
    public long text2;
    public long text3;
    public long accent1;
    public long accent2;
    public long accent3;
    public ColorValue tierSwitcherBackground;
    public ColorValue tierSwitcherSelectedBackground;
    public ColorValue tierSwitcherText;
    public ColorValue tierSwitcherSelectedText;
}
