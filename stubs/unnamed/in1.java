package unnamed;

/* Stand-in for the Compose UI's delegating modifier node under its short name: x is the head of its delegates, linked by n. */
public abstract class in1 extends g04 {
    public g04 x;
}
