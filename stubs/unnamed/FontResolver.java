package unnamed;

/* Stand-in for Compose UI's FontFamily.Resolver; compared by identity. */
public interface FontResolver {
}
