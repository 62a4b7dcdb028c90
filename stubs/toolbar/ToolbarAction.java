// Stand-in for kotlinx.coroutines' CoroutineScope under the name toolbar.ToolbarAction that the callers give the
// composition's coroutine scope (rememberCoroutineScope's X3.e_2 implements it).
package toolbar;

public interface ToolbarAction extends S3.w_2 {
}
