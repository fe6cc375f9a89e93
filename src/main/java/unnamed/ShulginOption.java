package unnamed;

/* A rating on Shulgin's scale (−, ±, +, ++, +++, ++++); stored by name in the ShulginRating table. */
public enum ShulginOption {
    MINUS,
    PLUS_MINUS,
    PLUS,
    TWO_PLUS,
    THREE_PLUS,
    FOUR_PLUS
}
