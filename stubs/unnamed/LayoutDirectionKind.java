package unnamed;

/* The Compose UI's LayoutDirection (Direction) under the name layout scopes use. */
public interface LayoutDirectionKind {
}
