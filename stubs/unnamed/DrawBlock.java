package unnamed;

/* Stand-in for a draw block (DrawScope.() -> Unit) kept by a draw cache (kind 4 draws through the given function). */
public final class DrawBlock implements CardListContent {
    public final CardListContent block;
    public final byte kind;

    public DrawBlock(CardListContent block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
