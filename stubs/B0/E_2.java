// Stand-in for Compose's SelectionAdjustment (minified B0.E_2): a tag for how far a selection snaps.
package B0;

public interface E_2 {}
