package unnamed;

/* Stand-in for the Compose UI's pointer hover-icon element; the stand-in lays out and draws nothing, so it only holds its values. */
public final class HoverIconElement extends Modifier {
    public final HoverIcon icon;

    public HoverIconElement(HoverIcon icon) {
        this.icon = icon;
    }
}
