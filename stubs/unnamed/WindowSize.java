package unnamed;

/* Stand-in for the Compose UI's window size in pixels (IntSize). */
public final class WindowSize {
    public final int width;
    public final int height;

    public WindowSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowSize && ((WindowSize) o).width == width && ((WindowSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
