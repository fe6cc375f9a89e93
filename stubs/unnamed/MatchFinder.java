package unnamed;

import java.util.regex.Matcher;

/* Stand-in for the Kotlin runtime's search of the next match from an index, null when there is none. */
public class MatchFinder {
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
