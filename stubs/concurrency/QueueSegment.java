// Stand-in for kotlinx.coroutines' internal Segment: a slice of cells that waiters sit in.
package concurrency;

public class QueueSegment {
}
