package unnamed;

/* Stand-in for the Kotlin runtime's first step of a match sequence: kind 3 finds the detector's first match in the input. */
public final class MatchSeed implements uo2 {
    public final UrlDetector detector;
    public final CharSequence input;
    public final byte kind;

    public MatchSeed(UrlDetector detector, CharSequence input, byte kind) {
        this.detector = detector;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return MatchFinder.find(this.detector.pattern.matcher(this.input), 0, this.input);
    }
}
