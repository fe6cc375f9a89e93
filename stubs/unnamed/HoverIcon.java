package unnamed;

/* Stand-in for the Compose UI's PointerIcon holder a hover-icon element shows; the stand-in has no pointer. */
public final class HoverIcon {
}
