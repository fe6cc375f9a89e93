package unnamed;

/* Stand-in for navigation's navOptions { }: a builder that the block sets, then its NavOptionsSpec. */
public final class NavOptionsBuilders {
    public static NavOptionsSpec build(Action1 block) {
        Builder builder = new Builder();
        block.invoke(builder);
        // Unlike navigation's NavOptions, no pop animations or popUpTo route are carried here.
        return new NavOptionsSpec(builder.singleTop, builder.restoreState, builder.popUpToId, builder.popUpToInclusive,
                builder.popUpToSaveState, builder.enterAnim, builder.exitAnim);
    }

    public static final class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
