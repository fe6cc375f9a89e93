package unnamed;

/* Stand-in for the Compose foundation's TextDragObserver: the steps of a drag on a text field's handle or text. */
public interface SelectionDragListener {
    void onDown();

    void onUp();

    void onStart(long offset, DragMode dragBehavior);

    void onDrag(long offset);

    void onStop();

    void onCancel();
}
