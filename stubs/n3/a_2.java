// Stands in for ML Kit's MlKitException under its minified name.
package n3;

public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
