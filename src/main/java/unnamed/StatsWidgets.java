package unnamed;

/* The texts and choices of the stats screen, through the Material stand-ins. */
final class StatsWidgets {
    static void text(String text, cq2 composer) {
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262142);
    }

    /* One clickable text a choice, in a row; a choice's name is its text (no first-commit file holds others). */
    static void choices(Iterable<?> values, CardListContent onChoose, cq2 composer) {
        pg3.begin(composer, "Choices".hashCode(), null, null);
        for (Object value : values) {
            composer.startMovableGroup(1, value);
            pg3.begin(composer, "Choice".hashCode(), pg3.clickable(null, () -> onChoose.invoke(value)), String.valueOf(value));
            pg3.end(composer);
            composer.endMovableGroup();
        }
        pg3.end(composer);
    }
}
