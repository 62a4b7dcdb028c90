// Stand-in for kotlinx.coroutines' CoroutineScope under the name navigation.NavigationTarget that the callers give the
// composition's coroutine scope (rememberCoroutineScope's X3.e_2 implements it).
package navigation;

public interface NavigationTarget extends S3.w_2 {
}
