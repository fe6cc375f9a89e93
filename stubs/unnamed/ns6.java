package unnamed;

/* Stand-in for the Compose UI's TextLinkStyles: a link's style, and when focused, hovered or pressed. */
public final class ns6 {
    public final k56 style;
    public final k56 focusedStyle;
    public final k56 hoveredStyle;
    public final k56 pressedStyle;

    public ns6(k56 style, k56 focusedStyle, k56 hoveredStyle, k56 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
