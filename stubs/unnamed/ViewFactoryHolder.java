package unnamed;

import android.content.Context;
import android.view.View;

/* Stand-in for the Compose UI's AndroidView holder: the view a layout node hosts, with the blocks and owners that its updaters set. */
public class ViewFactoryHolder extends View {
    public fp2 updateBlock;
    public fp2 releaseBlock;
    public h04 modifier = e04.a;
    public wn1 density;
    public do3 lifecycleOwner;
    public wm5 savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(fp2 block) {
        updateBlock = block;
        // The update block runs against the hosted view when it is set.
        block.j(this);
    }

    public void setReleaseBlock(fp2 block) {
        releaseBlock = block;
    }

    public void setModifier(h04 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(wn1 density) {
        this.density = density;
    }

    public void setLifecycleOwner(do3 owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(wm5 owner) {
        savedStateRegistryOwner = owner;
    }
}
