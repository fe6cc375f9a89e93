package unnamed;

/* The route to an experience's screen. */
public final class ExperienceRoute {
    public final int experienceId;

    public ExperienceRoute(int experienceId) {
        this.experienceId = experienceId;
    }

    /* Deserialization: bit 0 of seenMask says experienceId was read; it is required. */
    public ExperienceRoute(int seenMask, int experienceId) {
        if ((seenMask & 1) != 1) ListOps.throwMissingFields(seenMask, 1, ExperienceRouteSerializer.INSTANCE.getDescriptor());
        this.experienceId = experienceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExperienceRoute && ((ExperienceRoute) other).experienceId == experienceId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(experienceId);
    }

    @Override
    public String toString() {
        return "ExperienceRoute(experienceId=" + experienceId + ")";
    }
}
