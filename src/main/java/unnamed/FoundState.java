/*
 * A UI config state carrying a non-null UiConfig, with equals, hashCode and toString all
 * delegating to that config.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FoundState implements UiConfigState {
    public final UiConfig uiConfig;

    public FoundState(UiConfig uiConfig) {
        // Rejecting null here is what lets hashCode call uiConfig.hashCode() without a null check.
        if (uiConfig == null) throw new NullPointerException("uiConfig");
        this.uiConfig = uiConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FoundState)) return false;
        FoundState other = (FoundState) o;
        if (!Intrinsics.areEqual(this.uiConfig, other.uiConfig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(uiConfig=" + this.uiConfig + ")";
    }
}
