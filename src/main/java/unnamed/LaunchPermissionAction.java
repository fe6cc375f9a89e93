package unnamed;

import android.content.Context;
import kotlin.Unit;

/* Asks for the permission to post notifications, through the launcher that reports the answer. */
public final class LaunchPermissionAction extends FunctionReference implements Action0 {
    public final Context context;
    public final ResultLauncher launcher;

    public LaunchPermissionAction(Context context, ResultLauncher launcher) {
        super(0, launcher, ResultLauncher.class, "launch", "launch(Ljava/lang/Object;)V", 0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
