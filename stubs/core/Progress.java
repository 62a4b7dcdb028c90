// Stand-in for WorkManager's progress data (androidx.work.Data), the value WorkProgress holds
// for a work spec; nothing reads its contents.
package core;

public final class Progress {
}
