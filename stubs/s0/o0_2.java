// Stand-in for Compose's TraversableNode.TraverseDescendantsAction (minified s0.o0_2).
package s0;

public enum o0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
