package unnamed;

/* Stand-in for the paywall SDK's presentation mode. */
public enum TemplateMode {
    FULL_SCREEN,
    FOOTER,
    FOOTER_CONDENSED
}
