// Stand-in (generated from its callers) for Play services' broker callbacks binder (no member is called): called members only.
package app.battery4;

public abstract class BrokerCallbacks extends android.os.Binder {
}
