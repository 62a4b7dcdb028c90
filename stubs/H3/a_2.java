// Stands in for kotlin.jvm.functions.Function0 under its minified name (b = invoke); it is also the made-up
// functions.ClickAction, so a minified Function0 goes where the readable-named callers ask for one.
package H3;

public interface a_2 extends functions.ClickAction {
    Object b();

    @Override
    default Object invoke() {
        return u3.r_2.kotlin(b());
    }
}
