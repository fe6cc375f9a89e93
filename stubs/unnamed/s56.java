package unnamed;

/* Stand-in for the Compose runtime's SaverScope, which a saver's restore function is given and does not read. */
public final class s56 {
}
