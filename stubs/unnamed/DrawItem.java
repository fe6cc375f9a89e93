package unnamed;

/* Stand-in for the modifier-like frame that a DrawCollector's items are emitted in; nothing reads its members. */
public final class DrawItem {
}
