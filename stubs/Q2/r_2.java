// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Q2;

public class r_2 {
    public Object b;
    public com.google.android.gms.internal.mlkit_entity_extraction.q_2 a;
    public Object i;
}
