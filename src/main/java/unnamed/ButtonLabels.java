package unnamed;

/* The retry button's text (x53.A) under the name ComposeBlock uses. */
public final class ButtonLabels {
    public static final ov0 retry = x53.A;
}
