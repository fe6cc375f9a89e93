package unnamed;

/* The Compose foundation's vertical arrangements under the name ComposeLambda uses: top is Arrangement.Top. */
public final class ColumnArrangements {
    public static final VerticalSpacing top = VerticalSpacing.top;
}
