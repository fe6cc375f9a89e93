package unnamed;

/* Stand-in for the Compose layout's PaddingValues: the padding a scaffold hands its content. */
public interface ComposableItem {
}
