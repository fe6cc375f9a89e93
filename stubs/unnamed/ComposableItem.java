package unnamed;

/* Stand-in for the Compose layout's PaddingValues under its long name: the padding a scaffold hands its content (mi4 is its short name). */
public interface ComposableItem extends mi4 {
}
