// Stand-in for Compose's DragAndDropModifierNode marker (minified s0.l_2).
package s0;

public interface l_2 {}
