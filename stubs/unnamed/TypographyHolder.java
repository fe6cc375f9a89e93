package unnamed;

/* The Material Typography (TypographySet) under the name TextFieldCard gives it: textStyle is the style of a field's text. */
public abstract class TypographyHolder extends TextStyles {
    public final TextStyle2 textStyle = new TextStyle2();
}
