package unnamed;

import android.os.Process;

/* Stand-in for the fonts library's loader thread: a named thread that runs at background priority. */
public class FontsThread extends Thread {
    public FontsThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
