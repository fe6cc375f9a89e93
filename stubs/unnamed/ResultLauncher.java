package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/*
 * Stand-in for the activity library's result launcher: with no activity to start here, a permission request (contract
 * kind 2) answers at once whether the context holds the permission.
 */
public final class ResultLauncher extends mv3 {
    public final ResultContract contract;
    public final Action1 onResult;
    public final Context context;

    public ResultLauncher(ResultContract contract, Action1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public void a(Object input) {
        onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
    }

    public void launch(Object input) {
        a(input);
    }
}
