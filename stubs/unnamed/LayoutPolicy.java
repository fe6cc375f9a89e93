package unnamed;

/* Glance's content alignment (og) under the name ComposeHelper gives it: how a box places its children. */
public interface LayoutPolicy {
}
