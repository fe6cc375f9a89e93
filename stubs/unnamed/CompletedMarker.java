package unnamed;

/* Stand-in for kotlinx's Empty job state: no nodes registered yet, active or not. */
public final class CompletedMarker implements ListProvider {
    public final boolean isActive;

    public CompletedMarker(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public ConstantFlags getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
