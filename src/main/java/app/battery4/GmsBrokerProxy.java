/*
 * Client-side binder proxy. getService packs the interface token, the callback binder and the
 * request into a parcel, runs a blocking transaction on the remote binder, and rethrows any
 * exception that the remote side wrote into the reply.
 */
package app.battery4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import creators.ParcelCreator;

public final class GmsBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(BrokerCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks);
                data.writeInt(1);
                ParcelCreator.write(request, data, 0);
                this.remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so a RemoteException reaches callers unwrapped even though
            // getService does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
