package unnamed;

/* Stand-in for constraint-layout core's vertical chain (VerticalChainReference). */
public class VerticalChainRef extends ChainReference {
    public VerticalChainRef(Object key) {
        super(key);
    }
}
