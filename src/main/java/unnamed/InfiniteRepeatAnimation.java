/*
 * Wraps an animation spec and a repeat mode into a spec that repeats without end. The constructor
 * rejects i47, q36 and gf3 specs whose checked fields are zero. a() converts the inner spec with
 * the converter and wraps the result in an ae7 with the same mode.
 */
package unnamed;

public final class InfiniteRepeatAnimation implements ir {
    public final ax1 animation;
    public final ig5 repeatMode;

    public InfiniteRepeatAnimation(ax1 animation, ig5 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;

        // 길이가 0인 애니메이션은 무한 반복할 수 없다
        if (animation instanceof i47) {
            i47 spec = (i47) animation;
            // An i47 is rejected only when both a and b are zero; a nonzero value in either field
            // lets it through.
            if (spec.a == 0 && spec.b == 0) {
                Checks.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (animation instanceof q36) {
            q36 spec = (q36) animation;
            if (spec.a == 0) {
                Checks.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else {
            // Any spec type other than i47, q36 and gf3 is accepted without a check.
            if (!(animation instanceof gf3)) {
                return;
            }
            gf3 spec = (gf3) animation;
            // For gf3, the checked value is one level deeper, in a.a.
            if (spec.a.a == 0) {
                Checks.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        }
    }

    @Override
    public final ud7 a(n47 converter) {
        return new ae7(this.animation.a(converter), this.repeatMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatAnimation) {
            InfiniteRepeatAnimation infiniteRepeatAnimation = (InfiniteRepeatAnimation) other;
            // The mode is compared by reference, while the inner spec is compared with equals.
            if (infiniteRepeatAnimation.animation.equals(this.animation) && infiniteRepeatAnimation.repeatMode == this.repeatMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.animation.hashCode() * 31;
        int modeHash = this.repeatMode.hashCode();
        // Long.hashCode(0L) is 0, so the hash is (animation hash * 31 + mode hash) * 31. For
        // example, hashes 2 and 5 give (62 + 5) * 31 = 2077.
        return Long.hashCode(0L) + (result + modeHash) * 31;
    }
}
