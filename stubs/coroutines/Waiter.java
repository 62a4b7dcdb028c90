// Stand-in for kotlinx.coroutines' internal Waiter: told the segment and cell it waits in.
package coroutines;

import concurrency.QueueSegment;

public interface Waiter {
    void deliver(QueueSegment segment, int index);
}
