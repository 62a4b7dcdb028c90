// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package app.battery4;

public class a_2 {
}
