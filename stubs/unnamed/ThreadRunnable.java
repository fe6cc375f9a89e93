package unnamed;

import android.os.Process;

/* Stand-in for the SDK's thread body; kind 1 lowers the thread to background priority first. */
public final class ThreadRunnable implements Runnable {
    public final Runnable runnable;
    public final byte kind;

    public ThreadRunnable(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        }
        this.runnable.run();
    }
}
