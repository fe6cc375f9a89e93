package unnamed;

import android.content.Context;

/* Stand-in for the activity library's rememberLauncherForActivityResult: one launcher, remembered, that reports to the latest onResult. */
public final class ResultLaunchers {
    public static ResultLauncher remember(ResultContract contract, Action1 onResult, ComposeContext composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResultLauncher) || ((ResultLauncher) remembered).onResult != onResult) {
            remembered = new ResultLauncher(contract, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
