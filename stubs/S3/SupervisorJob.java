// kotlinx.coroutines' SupervisorJob as the minified Job type S3.p0: a failing child does not cancel it.
package S3;

@SuppressWarnings("deprecation")
public final class SupervisorJob extends kotlinx.coroutines.JobSupport implements p0 {
    public SupervisorJob() {
        super(true);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
