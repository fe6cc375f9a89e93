package unnamed;

/* The Material icon Filled.Download. */
public final class DownloadIcons {
    public static ImageVector download() {
        return ImageVector.named("Filled.Download");
    }
}
