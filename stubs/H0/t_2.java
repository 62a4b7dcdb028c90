// Stand-in for PasswordVisualTransformation (minified H0.t_2) in the plain Compose stand-in.
package H0;

public class t_2 {
    public t_2() {}
}
