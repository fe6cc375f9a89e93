package unnamed;

import android.net.Uri;

/* Stand-in for the paywall SDK's preview image of a uri, drawn through its remote image (which draws nothing here). */
public final class BaseCardWithWidthAndBottom {
    public static void PreviewImage(Uri uri, Composer composer, int changed) {
        RemoteImages.image(uri.toString(), e04.a, null, ComposeConstants.IMAGE_CONTENT_SCALE, null, 1.0f, null, composer, 0, 0);
    }
}
