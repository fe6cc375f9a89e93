package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/* Stand-in for androidx.window's WindowBackend: registers (b) and unregisters (a) window layout listeners. */
public abstract class uc2 {
    public abstract void a(vn2 callback);

    public abstract void b(Context context, Executor executor, vn2 callback);
}
