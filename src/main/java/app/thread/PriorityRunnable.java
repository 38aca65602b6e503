package app.thread;

/** Runs the wrapped task after setting the current thread to the default priority. */
final class PriorityRunnable
        implements Runnable {

    private final Runnable task;

    public PriorityRunnable(Runnable runnable, int i) {
        this.task = runnable;
    }

    @Override
    public final void run() {
        // Called inside the running thread because this call changes the calling thread's
        // priority.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
        this.task.run();
    }
}
