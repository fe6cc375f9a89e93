package unnamed;

/* Stand-in for the Compose layout's size modifiers: FILL is fillMaxSize (the stand-in lays out nothing). */
public final class Dimension {
    public static final h04 FILL = e04.a;
}
