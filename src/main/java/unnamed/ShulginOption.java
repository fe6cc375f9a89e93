package unnamed;

/* A rating on Shulgin's scale (−, ±, +, ++, +++, ++++); stored by name in the ShulginRating table. */
public enum ShulginOption {
    MINUS("−"),
    PLUS_MINUS("±"),
    PLUS("+"),
    TWO_PLUS("++"),
    THREE_PLUS("+++"),
    FOUR_PLUS("++++");

    public static final java.util.List<ShulginOption> entries = java.util.List.of(values());
    private static final String[] MEANINGS = {"효과 없음", "효과가 있는지 분명하지 않음", "효과가 분명하고 그 길이를 알 수 있음",
            "효과가 뚜렷해서 일상적인 일을 하기 어려움", "효과가 압도적으로 강함", "드물고 특별한 정점의 경험"};
    private final String sign;

    ShulginOption(String sign) {
        this.sign = sign;
    }

    /* The rating's sign, as the journal shows it. */
    public String title() {
        return sign;
    }

    /* What the rating means on Shulgin's scale. */
    public String subtitle() {
        return MEANINGS[ordinal()];
    }

    /* The rating's text for the timeline's rating line: its sign. */
    public String text() {
        return sign;
    }
}
