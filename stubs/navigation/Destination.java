// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package navigation;

public class Destination {
}
