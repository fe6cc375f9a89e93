package unnamed;

/* Stand-in for a Compose UI node that holds an observer callback (y); U0 marks it to run again. */
public final class b21 extends g04 {
    public fp2 y;
    public boolean invalid;

    public void U0() {
        invalid = true;
    }
}
