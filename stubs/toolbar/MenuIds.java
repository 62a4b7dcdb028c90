// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package toolbar;

public class MenuIds {
    /** The menu item id of a text toolbar option: its index (copy, paste, cut, select all). */
    public static int idOf(int a0) { return a0; }
}
