package androidx.compose.ui.input.pointer;

import unnamed.j31;
import unnamed.wy4;

/* Stand-in for the Compose UI's pointer input handler: a suspending block run in a pointer input scope. */
public interface PointerInputEventHandler {
    Object invoke(wy4 scope, j31 continuation);
}
