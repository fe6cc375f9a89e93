package unnamed;

import java.util.regex.Matcher;

/* Stand-in for the Kotlin runtime's result of a regex match over an input. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /* The matched range, last index included. */
    public IntRange range() {
        return RangeUtils.until(this.matcher.start(), this.matcher.end());
    }

    /* The next match after this one; an empty match moves one on, so that the search advances. */
    public RegexMatch next() {
        int end = this.matcher.end();
        int nextIndex = end + (end == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        return MatchFinder.find(this.matcher.pattern().matcher(this.input), nextIndex, this.input);
    }
}
