// Stand-in for kotlinx.coroutines' Channel: both sides of a channel, as DelegatingJob offers them.
package app.flow;

public interface MessageChannel extends JobOps, Transformer {
}
