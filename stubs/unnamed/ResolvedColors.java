package unnamed;

import java.util.List;

/* Stand-in for the paywall SDK's resolved colours (packed Compose colours). */
public final class ResolvedColors {
    public final List<Long> colors;

    public ResolvedColors(List<Long> colors) {
        this.colors = colors;
    }
}
