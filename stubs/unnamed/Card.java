package unnamed;

/* Stand-in for the remembered store of a pointer gesture; no press reaches it here, so it tracks none. */
public final class Card {
}
