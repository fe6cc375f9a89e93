package unnamed;

/* Stand-in for constraint-layout core's horizontal chain (HorizontalChainReference). */
public class HorizontalChainRef extends ChainReference {
    public HorizontalChainRef(Object key) {
        super(key);
    }
}
