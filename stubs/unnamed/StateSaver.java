package unnamed;

/* Stand-in for the Compose runtime's Saver: how a state is saved and restored. */
public final class StateSaver {
    public final TwoArgFunction save;
    public final CardListContent restore;
    public final byte kind;

    public StateSaver(TwoArgFunction save, CardListContent restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
