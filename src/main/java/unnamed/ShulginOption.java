package unnamed;

/* A rating on Shulgin's scale (−, ±, +, ++, +++, ++++); stored by name in the ShulginRating table. */
public enum ShulginOption {
    MINUS("−"),
    PLUS_MINUS("±"),
    PLUS("+"),
    TWO_PLUS("++"),
    THREE_PLUS("+++"),
    FOUR_PLUS("++++");

    private final String sign;

    ShulginOption(String sign) {
        this.sign = sign;
    }

    /* The rating's sign, as the journal shows it. */
    public String title() {
        return sign;
    }

    /* The rating's text for the timeline's rating line: its sign. */
    public String text() {
        return sign;
    }
}
