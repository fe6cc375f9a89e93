package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for the activity library's result launcher: with no activity to start here, a permission request (contract
 * kind 2) answers at once when the context holds the permission, else it waits, as under the system's prompt, in waiting
 * (the start's allow step answers it); a document to create (kind 0, its name the input)
 * is that file in the app's files dir, and a document to open (kind 1) the newest file there (where the start puts files).
 */
public final class ResultLauncher extends mv3 {
    public final ResultContract contract;
    public final Action1 onResult;
    public final Context context;
    /* The permission requests that the system's prompt has not answered yet: each launcher with the permission it asks for. */
    public static final Map<ResultLauncher, String> waiting = new LinkedHashMap<>();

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
        } else if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(true);
        } else {
            waiting.put(this, (String) input);
        }
    }
}
