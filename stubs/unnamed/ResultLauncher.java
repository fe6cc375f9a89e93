package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

/*
 * Stand-in for the activity library's result launcher: with no activity to start here, a permission request (contract
 * kind 2) answers at once whether the context holds the permission; a document to create (kind 0, its name the input)
 * is that file in the app's files dir, and a document to open (kind 1) the newest file there (where the start puts files).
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
        if (contract.kind == 0) {
            onResult.invoke(Uri.fromFile(new File(context.getFilesDir(), (String) input)));
        } else if (contract.kind == 1) {
            File newest = null;
            File[] files = context.getFilesDir().listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.isFile() && (newest == null || file.lastModified() >= newest.lastModified())) newest = file;
            }
            onResult.invoke(newest == null ? null : Uri.fromFile(newest));
        } else {
            onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        }
    }

    public void launch(Object input) {
        a(input);
    }
}
