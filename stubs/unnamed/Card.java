package unnamed;

/* Stand-in for the remembered store of a pointer gesture: the press it tracks, if any. */
public final class Card {
    public Object press;
}
