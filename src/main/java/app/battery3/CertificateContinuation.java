/*
 * Continuation for CertificateSource.b: s keeps the resumed value in label, sets the sign bit of
 * flags, and calls owner.b again with this object.
 */
package app.battery3;

import app.battery2.HealthReport;
import app.certificate.CertificateSource;

public final class CertificateContinuation extends A3.c_2 {
    public CertificateSource source;
    public HealthReport report;
    public Object label;
    public int flags;
    public final CertificateSource owner;

    public CertificateContinuation(CertificateSource owner, y3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.label = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
