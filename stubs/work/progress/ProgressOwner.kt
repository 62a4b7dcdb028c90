// Stand-in for the AndroidX back-handling owner: whether progress events are sent at all.
package work.progress

class ProgressOwner(val isEnabled: Boolean)
