package unnamed;

/* Stand-in for the Compose UI's WindowInfo: the container size packs width in the high and height in the low 32 bits. */
public final class WindowInfoImpl implements WindowInfo {
    public long containerSize;

    @Override
    public long getContainerSize() {
        return containerSize;
    }
}
