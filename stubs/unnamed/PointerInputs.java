package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/* Stand-in for the Compose UI's pointerInput modifier: an element holding its key and handler. */
public final class PointerInputs {
    public static h04 pointerInput(h04 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.j(new Element(key, handler));
    }

    public static final class Element implements h04 {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
