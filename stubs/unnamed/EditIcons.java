package unnamed;

/* Stand-in for the Material icons' cache of Outlined.Edit (built by its first user). */
public final class EditIcons {
    public static VectorIcon edit;
}
