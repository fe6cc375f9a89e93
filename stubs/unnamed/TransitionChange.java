package unnamed;

import java.util.Objects;

/* Stand-in for the paywall SDK's transition change: the move from one target (from) to the next (to). */
public final class TransitionChange {
    public final TransitionTarget from;
    public final TransitionTarget to;

    public TransitionChange(TransitionTarget from, TransitionTarget to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionChange && Objects.equals(from, ((TransitionChange) other).from)
            && Objects.equals(to, ((TransitionChange) other).to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to);
    }
}
