package unnamed;

/* Stand-in for Okio's watchdog thread: it takes each due node off the queue and times it out, until the queue stays idle. */
public final class dw extends Thread {
    public dw(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            gw node;
            gw.h.lock();
            try {
                node = JournalComposables.takeNextTask();
                if (node == gw.l) {
                    gw.l = null;
                    return;
                }
            } catch (InterruptedException e) {
                return;
            } finally {
                gw.h.unlock();
            }
            if (node != null) node.timedOut();
        }
    }
}
