// Stands in for kotlinx.coroutines.flow.SharingStarted under its minified name.
package V3;

public interface Z_2 extends kotlinx.coroutines.flow.SharingStarted {
}
