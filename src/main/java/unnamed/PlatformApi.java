/*
 * Static wrappers over single Android platform calls; each takes the platform object and applies
 * one fixed argument.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApi {
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes one space character: start 0 and count 1 for both text and context, x and y
        // offset 0, not right-to-left, using the given paint.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static RenderEffect emptyRenderEffect() {
        // An offset of zero on both axes gives an effect that leaves the content where it is.
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static void setRenderEffect(RenderNode node, RenderEffect renderEffect) {
        node.setRenderEffect(renderEffect);
    }

    public static TranslationResponseValue getTextTranslation(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
