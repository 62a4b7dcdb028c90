/*
 * Abstract result holder bound to a client that keeps a result code and data. Subclasses supply
 * process and deliverStatus, and clearClient detaches the result from its client.
 */
package app.battery4;

import android.os.Bundle;

import connection.ConnectionStatus;

public abstract class PendingResult {
    /**
     * Holds the same object as client.
     */
    public final com.google.android.gms.common.internal.a_2 boundClient;
    public final com.google.android.gms.common.internal.a_2 client;
    /**
     * Starts as TRUE; clearClient sets it to null under this object's lock.
     */
    public Boolean extras;
    public boolean finished;
    public final int resultCode;
    public final Bundle resultData;

    public PendingResult(com.google.android.gms.common.internal.a_2 client, int resultCode, Bundle resultData) {
        this.client = client;
        Boolean bool = Boolean.TRUE;
        this.boundClient = client;
        this.extras = bool;
        this.finished = false;
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    public abstract void deliverStatus(ConnectionStatus status);

    public abstract boolean process();

    public final void clearClient() {
        synchronized (this) {
            this.extras = null;
        }
        // The removal from the client's k locks k itself and runs after the lock on this is
        // released, so the two locks are never held together here.
        synchronized (this.boundClient.k) {
            this.boundClient.k.remove(this);
        }
    }
}
