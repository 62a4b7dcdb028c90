// Stands in for Play services' SuccessContinuation under its minified name.
package N2;

public interface i_2 {
    j_2 then(Object result) throws Exception;
}
