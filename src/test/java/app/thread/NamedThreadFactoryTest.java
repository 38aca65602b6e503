/*
 * Checks that a thread from NamedThreadFactory keeps its given name and that its task sees
 * priority 0.
 */
package app.thread;

import static org.junit.Assert.assertEquals;

import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {

    @Test
    public void threadCarriesNameAndRunsTaskAtDefaultPriority() throws Exception {
        // A one-element array lets the lambda store a result that is read after join; -1 means the
        // task never ran.
        int[] priority = {-1};
        Thread thread = new NamedThreadFactory("worker").newThread(
                () -> priority[0] = Process.getThreadPriority(Process.myTid()));
        Process.setThreadPriority((int) thread.getId(), 10);
        thread.start();
        thread.join();
        assertEquals("worker", thread.getName());
        assertEquals(0, priority[0]);
    }
}
