/*
 * RemoteService proxy that only forwards its binder and interface descriptor to BaseProxy.
 */
package app.battery4;

import android.os.IBinder;

import proxy.BaseProxy;

public final class GmsServiceProxy extends BaseProxy implements RemoteService {
    public GmsServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
