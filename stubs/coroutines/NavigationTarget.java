// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.flow.CombinedOps extends.
package coroutines;

public interface NavigationTarget extends kotlinx.coroutines.CoroutineScope {
}
