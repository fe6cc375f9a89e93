package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPath;
    public final ArrayList children;

    // each set bit of defaultsMask replaces the matching argument with its default value
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPath, int defaultsMask) {
        // For example, mask 0x30 resets only scaleX and scaleY, and to 1.0F rather than 0. Mask
        // 0x100 replaces clipPath with CollectionsKt.emptyList(). Bits above 0x100 have no effect.
        if ((defaultsMask & 1) != 0) {
            name = "";
        }
        if ((defaultsMask & 2) != 0) {
            rotation = 0.0F;
        }
        if ((defaultsMask & 4) != 0) {
            pivotX = 0.0F;
        }
        if ((defaultsMask & 8) != 0) {
            pivotY = 0.0F;
        }
        if ((defaultsMask & 0x10) != 0) {
            scaleX = 1.0F;
        }
        if ((defaultsMask & 0x20) != 0) {
            scaleY = 1.0F;
        }
        if ((defaultsMask & 0x40) != 0) {
            translationX = 0.0F;
        }
        if ((defaultsMask & 0x80) != 0) {
            translationY = 0.0F;
        }
        if ((defaultsMask & 0x100) != 0) {
            int ignored = qd7.a;
            clipPath = CollectionsKt.emptyList();
        }
        // children always starts as a new empty list, whatever arguments are given.
        ArrayList list = new ArrayList<>();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.children = list;
    }
}
