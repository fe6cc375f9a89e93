package unnamed;

import java.util.Arrays;
import java.util.List;

/* Stand-in for the parser's ordered modes. */
public final class ModeSet {
    public final List<ParseMode> modes;

    public ModeSet(ParseMode[] modes) {
        this.modes = Arrays.asList(modes);
    }
}
