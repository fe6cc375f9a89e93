package unnamed;

/*
 * Stand-in for the Compose foundation's text field selection state as a handle drag drives it: moveHandle gives the
 * new packed selection, release ends the drag begun from a selection, setMode switches cursor and range. This host
 * has no text layout, so nothing implements it.
 */
public interface Dragger {
    long moveHandle(Position position, long pointer, boolean isStartHandle, boolean adjust, Callback adjustment,
            boolean isTouch, Object previous);

    void release(HandleKey key);

    void setMode(Mode mode);
}
