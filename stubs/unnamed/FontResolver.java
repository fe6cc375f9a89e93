package unnamed;

/* Stand-in for Compose UI's FontFamily.Resolver; compared by identity. */
public interface FontResolver {
    /* The typeface of a family at a weight, style and synthesis. */
    FontResult resolve(FamilySource family, zm2 weight, int style, int synthesis);
}
