// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package runtime;

public class ContextComponent {
    protected ContextComponent() {}
    public ContextComponent(Object a0, Object a1) {}
}
