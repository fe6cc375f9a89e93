package unnamed;

/* The stats tally steps that need no dose: kind 19 counts one experience. */
public final class SelectorFunction implements fp2 {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object tally) {
        ((StatTally) tally).count++;
        return tally;
    }
}
