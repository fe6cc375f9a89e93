package unnamed;

import android.view.KeyEvent;

/*
 * Stand-in for the Compose foundation's text field key input, made from the field's state, selection, value, flags,
 * offset mapping, undo and callbacks that its key commands work on. Text reaches a field here through its text input
 * (TextFieldNode.type), and the host sends no hardware keys, so process takes none of them.
 */
public final class KeyProcessor {
    public KeyProcessor(KeyContext state, LayoutSource selectionManager, GestureConfig value, boolean editable, boolean singleLine,
            LayoutCache preparedSelection, IndexResolver offsetMapping, KeyState undoManager, KeyRegistry keyCombiner,
            DrawAction onValueChange, int imeAction) {
    }

    public boolean process(KeyEvent event) {
        return false;
    }
}
