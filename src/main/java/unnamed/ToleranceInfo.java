package unnamed;

/* A substance's tolerance as the dataset tells it: when it is full, when half and when back to zero (each may be missing). */
public final class ToleranceInfo {
    public final String full;
    public final String half;
    public final String zero;

    public ToleranceInfo(String full, String half, String zero) {
        this.full = full;
        this.half = half;
        this.zero = zero;
    }
}
