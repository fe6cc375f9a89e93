package unnamed;

/* Stand-in for the lazy layout's item content factory: the saveable state holder and the item provider's source. */
public final class ik3 {
    public final gm5 stateHolder;
    public final uo2 itemProvider;

    public ik3(gm5 stateHolder, uo2 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
