// Stand-in for DataStore's DataStore interface (minified f1.h_2): b updateData(transform), e data.
package f1;

public interface h_2 {
    Object b(H3.e_2 transform, y3.d_2 continuation);

    V3.i_2 e();
}
