package unnamed;

/* Runs the composable slot contents that the Material stand-ins take: a content with no receiver (jp2) or with a scope (kp2). */
final class Slots {
    static void content(Object slot, Object scope, cq2 composer) {
        if (slot instanceof kp2) {
            ((kp2) slot).g(scope, composer, 0);
        } else if (slot instanceof jp2) {
            ((jp2) slot).i(composer, 0);
        }
    }

    static void text(Object slot, cq2 composer) {
        if (slot instanceof jp2) {
            ((jp2) slot).i(composer, 0);
        } else if (slot instanceof kp2) {
            ((kp2) slot).g(null, composer, 0);
        }
    }
}
