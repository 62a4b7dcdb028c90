/*
 * Joins the navigation-target and Transformer operations into one type, which DelegatingJob
 * implements.
 */
package app.flow;

import coroutines.NavigationTarget;

public interface CombinedOps extends NavigationTarget, Transformer {
}
