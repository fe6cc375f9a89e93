package unnamed;

/* Stand-in for Material's filled text field tokens: the scheme key of each part's colour, and the disabled opacities. */
public final class FieldTokens {
    public static final ColorToken FocusedInputColor = ColorToken.OnSurface;
    public static final ColorToken InputColor = ColorToken.OnSurface;
    public static final ColorToken DisabledInputColor = ColorToken.OnSurface;
    public static final float DisabledInputOpacity = 0.38f;
    public static final ColorToken ErrorInputColor = ColorToken.OnSurface;
    public static final ColorToken ContainerColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken CaretColor = ColorToken.Primary;
    public static final ColorToken ErrorCaretColor = ColorToken.Error;
    public static final ColorToken FocusedIndicatorColor = ColorToken.Primary;
    public static final ColorToken IndicatorColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken DisabledIndicatorColor = ColorToken.OnSurface;
    public static final float DisabledIndicatorOpacity = 0.38f;
    public static final ColorToken ErrorIndicatorColor = ColorToken.Error;
    public static final ColorToken FocusedLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken LeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken DisabledLeadingIconColor = ColorToken.OnSurface;
    public static final float DisabledLeadingIconOpacity = 0.38f;
    public static final ColorToken ErrorLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken FocusedTrailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken TrailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken DisabledTrailingIconColor = ColorToken.OnSurface;
    public static final float DisabledTrailingIconOpacity = 0.38f;
    public static final ColorToken ErrorTrailingIconColor = ColorToken.Error;
    public static final ColorToken FocusedLabelColor = ColorToken.Primary;
    public static final ColorToken LabelColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken DisabledLabelColor = ColorToken.OnSurface;
    public static final float DisabledLabelOpacity = 0.38f;
    public static final ColorToken ErrorLabelColor = ColorToken.Error;
    public static final ColorToken PlaceholderColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken FocusedSupportingColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken SupportingColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken DisabledSupportingColor = ColorToken.OnSurface;
    public static final float DisabledSupportingOpacity = 0.38f;
    public static final ColorToken ErrorSupportingColor = ColorToken.Error;
    public static final ColorToken PrefixColor = ColorToken.OnSurfaceVariant;
    /**
     * Unlike Material's filled text field token object, which also holds shapes and sizes such as
     * the container shape and the indicator height, this stub keeps only colour scheme keys and
     * disabled opacities.
     */
    public static final ColorToken SuffixColor = ColorToken.OnSurfaceVariant;
}
