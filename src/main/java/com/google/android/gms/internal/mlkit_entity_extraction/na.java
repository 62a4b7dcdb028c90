/*
 * Handles the Boolean outcome of setting a new state for one file of a file group. On false it
 * logs the file and group, reports code 15 through Da.k, and returns an already completed future
 * of FALSE. On true it fills a y1_2 record with the status, the timestamp, several group fields
 * and the file name, then returns a completed future of TRUE.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class na implements k2_2 {
    public final long d;
    public final Da a;
    public final k9 b;
    public final int e;
    public final p9 c;

    public na(Da manager, k9 file, p9 group, int status, long timestamp) {
        this.a = manager;
        this.b = file;
        this.c = group;
        this.e = status;
        this.d = timestamp;
    }

    @Override
    public final G2_2 a(Object obj) {
        G2_2 result;
        // Unboxing at the booleanValue() call throws NullPointerException if the incoming result
        // is null.
        Boolean bool = (Boolean) obj;
        // getClass() here serves only as a null check on the manager.
        this.a.getClass();
        k9 file = this.b;
        p9 group = this.c;
        if (!bool.booleanValue()) {
            Ob.g("%s: Failed to set new state for file %s, filegroup %s", "FileGroupManager", file.B(), group.J());
            // The code 15 is passed through unexplained to Da.k, alongside the group and file.
            Da.k(group, file, 15);
            result = s5.w0(Boolean.FALSE);
        } else {
            u6 builder = y1_2.s();
            int status = this.e;
            // The builder.f check and n() call run before every write to builder.e, and the same
            // guard repeats ahead of each setter below. Once n() has run and the flag is cleared,
            // the later guards skip it.
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            y1_2.A((y1_2) builder.e, status);
            String groupName = group.J();
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            y1_2.t((y1_2) builder.e, groupName);
            int priority = group.w();
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            y1_2.u((y1_2) builder.e, priority);
            long endTime = group.y();
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            y1_2.y((y1_2) builder.e, endTime);
            String source = group.L();
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            y1_2.z((y1_2) builder.e, source);
            String name = file.B();
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            y1_2.v((y1_2) builder.e, name);
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            // This setter takes no value; it only marks a field on the record.
            y1_2.w((y1_2) builder.e);
            long timestamp = this.d;
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            y1_2.x((y1_2) builder.e, timestamp);
            // k() turns the builder into the finished y1_2.
            y1_2 metadata = (y1_2) builder.k();
            result = s5.w0(Boolean.TRUE);
        }
        return result;
    }
}
