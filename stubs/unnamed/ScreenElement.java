package unnamed;

/* Stand-in for an element of a screen; fields, cards and options carry a config with a state (ElementConfig). */
public interface ScreenElement {
}
