package unnamed;

/* Stand-in for the Material SheetState: whether the bottom sheet shows; hide closes it (at once, nothing animates here). */
public class by5 {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
