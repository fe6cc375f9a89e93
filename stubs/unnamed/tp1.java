package unnamed;

import android.view.View;
import java.util.UUID;

/*
 * Stand-in for the Compose UI's popup layout under its short name: the popup's properties, its owner view,
 * layout direction and density, and its window view (p), which it disposes with it.
 */
public final class tp1 {
    public uo2 onDismiss;
    public rp1 properties;
    public final View view;
    public wf3 layoutDirection;
    public final wn1 density;
    public final UUID id;
    public final op1 p = new op1();

    public tp1(uo2 onDismiss, rp1 properties, View view, wf3 layoutDirection, wn1 density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    /* Takes the latest dismiss handler, properties and layout direction. */
    public void update(uo2 onDismiss, rp1 properties, wf3 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        p.dispose();
    }
}
