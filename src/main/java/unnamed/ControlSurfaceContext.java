package unnamed;

/**
 * The host of the controller scripts: their control-surface queue and their messages. Popups and
 * warnings are printed, as a plain stand-in for the host's display.
 */
public class ControlSurfaceContext {
    private final Dispatcher mQueue = new Dispatcher();

    /** Queues the task to run later on the control-surface thread. */
    public void queue(Runnable task) {
        mQueue.post(task);
    }

    public boolean isControlSurfaceThread() {
        return mQueue.isDispatchThread();
    }

    /** Drains the document queue and this control-surface queue in turn until both are empty. */
    public void flush() {
        boolean ran;
        do {
            ran = Dispatcher.getInstance().drain();
            ran |= mQueue.drain();
        } while (ran);
    }

    public void showPopupNotification(String text) {
        System.out.println(text);
    }

    public void warn(String text) {
        System.err.println(text);
    }
}
