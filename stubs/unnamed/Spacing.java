package unnamed;

/* The app theme's spacings in dp (the stand-in lays out nothing, so they only travel with the modifiers). */
public final class Spacing {
    public static final float screenPadding = 16f;
    public static final float SMALL = 18f;
    public static final float MEDIUM = 8f;
    /* the screens' horizontal padding (qt6.c) */
    public static final float horizontalPadding = qt6.c;

    /* the app bar's title height under the name DatePickerContent reads; the stand-in lays out nothing */
    public final float headerSize = 0f;
}
