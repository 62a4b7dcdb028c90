// Stand-in for material3's SnackbarHostState under the made-up name material.HostState (plain Compose
// stand-in): the certificate's top bar only hands it on to its share click.
package material;

public class HostState {
}
