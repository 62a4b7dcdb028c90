/*
 * Abstract RemoteService stub base that passes null to BaseStub and sets NO_FLAGS to zero.
 */
package app.battery4;

import stub.BaseStub;

public abstract class BaseServiceStub extends BaseStub implements RemoteService {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    protected BaseServiceStub() {
        super(null);
    }
}
