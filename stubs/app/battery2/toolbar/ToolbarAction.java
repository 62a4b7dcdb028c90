// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.battery2.toolbar.ToolbarAction that the callers give the
// composition's coroutine scope (rememberCoroutineScope's X3.e_2 implements it).
package app.battery2.toolbar;

public interface ToolbarAction extends S3.w_2 {
}
