package unnamed;

/* Stand-in for the purchases SDK's settings flags of a configuration under its short name. */
public final class of1 {
    public final boolean[] flags;

    public of1(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.flags = new boolean[]{first, second, third, fourth, fifth, sixth};
    }
}
