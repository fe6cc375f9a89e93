package unnamed;

/* Stand-in for the Compose animation's TwoWayConverter as the keyframes spec takes it: table converts a value to its vector. */
public class BuildEnv {
    public final CardListContent table;

    public BuildEnv(CardListContent table) {
        this.table = table;
    }
}
