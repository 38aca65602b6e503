/*
 * Creates threads through the default factory, giving each one fixed name and wrapping its task so
 * the thread resets to default priority before running it.
 */
package app.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import util.Checks;

public class NamedThreadFactory
        implements ThreadFactory {

    private final String threadName;
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String str) {
        Checks.checkNotNull(str, "Name must not be null");
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // Replaces the default factory's own name, so every thread from one factory carries the
        // same name.
        thread.setName(threadName);
        return thread;
    }
}
