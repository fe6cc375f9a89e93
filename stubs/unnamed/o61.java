package unnamed;

/* Stand-in for the lifecycle library's CreationExtras under its short name: what a factory may be given besides the class (nothing here). */
public final class o61 {
}
