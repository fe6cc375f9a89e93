package unnamed;

/* The Material Typography (TypographySet) as the code that reads TextStyle roles sees it: body and title styles. */
public abstract class TypographyScheme extends TypographyHolder {
    public final TextStyle bodyStyle = Typography.style(16f);
    public final TextStyle titleStyle = Typography.style(16f);
}
