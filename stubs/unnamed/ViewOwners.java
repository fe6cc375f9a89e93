package unnamed;

import android.view.View;

/* Stand-in for the Compose UI's ViewTreeOwners: a view with its lifecycle owner. */
public final class ViewOwners {
    public final View view;
    public final LifecycleHolder lifecycleOwner;

    public ViewOwners(View view, LifecycleHolder lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleHolder getLifecycleOwner() {
        return lifecycleOwner;
    }
}
