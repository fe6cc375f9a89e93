package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/* Stand-in for the Compose UI's pointerInput(key, handler) under a short name: the handler held by its element; no pointer events arrive here. */
public final class yh6 {
    public static h04 a(h04 modifier, Object key, PointerInputEventHandler handler) {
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
