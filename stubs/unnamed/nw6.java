package unnamed;

/* Stand-in for the paywall SDK's serializer of TitleMode under its short name, named by its annotation. */
public final class nw6 {
}
