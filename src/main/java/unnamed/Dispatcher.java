package unnamed;

import java.util.ArrayDeque;

/**
 * A queue of tasks run later, in order. The shared instance is the document thread; each
 * ControlSurfaceContext has its own for the control-surface thread. Whoever drives the program
 * drains them (see ControlSurfaceContext.flush).
 */
public class Dispatcher {
    private static final Dispatcher sDocumentDispatcher = new Dispatcher();
    private final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
    private boolean mRunning;

    public static Dispatcher getInstance() {
        return sDocumentDispatcher;
    }

    /** Queues the task; it never runs during this call. */
    public void post(Runnable task) {
        mTasks.add(task);
    }

    /** True while this queue runs its tasks, that is, on its thread. */
    public boolean isDispatchThread() {
        return mRunning;
    }

    /** Runs the queued tasks, and those they queue, until none is left; tells whether any ran. */
    public boolean drain() {
        boolean ran = false;
        mRunning = true;
        try {
            for (Runnable task = mTasks.poll(); task != null; task = mTasks.poll()) {
                task.run();
                ran = true;
            }
        } finally {
            mRunning = false;
        }
        return ran;
    }
}
