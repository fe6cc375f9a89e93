package unnamed;

import kotlin.Unit;

/*
 * The app's composable singletons of fixed content: a text (a Text node), or nothing where the first commit does
 * not hold the singleton's body. A body serves as a plain content (jp2) and as a scoped one (kp2).
 */
public final class Labels implements jp2, kp2 {
    public final String text;

    private Labels(String text) {
        this.text = text;
    }

    public static ov0 text(int key, String text) {
        return new ov0(key, false, new Labels(text));
    }

    /* A line of text, or nothing for none. */
    public static void show(String text, cq2 composer) {
        if (text != null) {
            es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
    }

    /* A line of text for each item. */
    public static void showAll(Iterable items, cq2 composer) {
        for (Object item : items) {
            show(String.valueOf(item), composer);
        }
    }

    /* A node holding the text that a tap hands to the action. */
    public static void tap(String text, uo2 onClick, cq2 composer) {
        pg3.begin(composer, "Tap".hashCode(), pg3.clickable(e04.a, onClick), text);
        pg3.end(composer);
    }

    public static ov0 empty(int key) {
        return new ov0(key, false, new Labels(null));
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            show(text, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return i(composer, 0);
    }
}
