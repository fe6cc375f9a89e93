package unnamed;

/* Stand-in for the text library's style cache, held in ArrangementType's companion. */
public final class TextStyleCache {
}
