/*
 * Creates the shared INSTANCE once, in the static initializer, from three tj4 pairs ("color",
 * "image" and "video" with pz.m, pz.n and pz.o), combines them with kw3.Z and passes them to bq5
 * with "Background" and u9.v.
 */
package unnamed;

import java.util.Map;

public final class BackgroundType extends bq5 {
    public static final BackgroundType INSTANCE;

    static {
        tj4[] entries = new tj4[3];
        pz colorType = pz.m;
        entries[0] = new tj4("color", colorType);
        pz imageType = pz.n;
        entries[1] = new tj4("image", imageType);
        pz videoType = pz.o;
        entries[2] = new tj4("video", videoType);
        INSTANCE = new BackgroundType("Background", kw3.Z(entries), u9.v);
    }

    public BackgroundType(String name, Map map, fp2 factory) {
        super(name, map, factory);
    }
}
