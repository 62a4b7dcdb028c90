// Stands in for Play services' task executor type under its minified name.
package N2;

public interface o_2 extends java.util.concurrent.Executor {
}
