/*
 * Implements Y_2 as one function object whose branch is fixed by the selector a. Depending on a,
 * it returns a constant, rebuilds a message, or copies an xc record's fields into a w1_2. Other
 * selectors react to a Boolean or IOException outcome, or fold a list of u9 events into a G1_2
 * summary with one entry per event plus summed counters. The three shared instances cover
 * selectors 0 to 2, and any value above 11 falls to the summary branch.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;

import java.io.IOException;
import java.util.List;

// The value of a picks which function body is run.
public final class eb implements Y_2 {
    /**
     * Shared instances for selectors 0, 1 and 2; a is final and there is no other state, so one
     * instance can serve any number of callers.
     */
    public static final eb b = new eb(0);
    public static final eb c = new eb(1);
    public static final eb d = new eb(2);
    public final int a;

    public eb(int i) {
        this.a = i;
    }

    @Override
    public final Object a(Object obj) {
        // The selector is set at construction, so a given instance always runs the same branch.
        switch (this.a) {
            case 0:
                return Boolean.TRUE;
            case 1:
                u6 builder = (K9) ((M9) obj).k();
                // Replace the builder's message with a fresh empty instance before building.
                builder.e = (A6) builder.e.r(4, null);
                return (M9) builder.k();
            case 2:
                List list = (List) obj;
                return null;
            case 3:
                return new EntityExtractionRemoteModel.Builder(((xc) obj).x()).build();
            case 4:
                xc entityRecord = (xc) obj;
                // A null record is passed straight through, so the caller gets null back instead
                // of a w1_2.
                if (entityRecord != null) {
                    v1_2 featureBuilder = w1_2.s();
                    featureBuilder.q(entityRecord.x());
                    featureBuilder.s(entityRecord.y());
                    featureBuilder.r(entityRecord.t());
                    featureBuilder.p(entityRecord.s());
                    featureBuilder.t(entityRecord.z());
                    featureBuilder.o(entityRecord.u());
                    w1_2 feature = (w1_2) featureBuilder.k();
                    return feature;
                }
                return entityRecord;
            case 5:
                return (xc) obj;
            case 6:
                // Ob.f is reached only when the result is false; a true result returns null with
                // no other call.
                if (!((Boolean) obj).booleanValue()) {
                    Ob.f("%s: Failed to remove expired groups!", "ExpirationHandler");
                }
                return null;
            // Cases 7 and 8 only dereference the input: a null Boolean throws
            // NullPointerException, and any other value returns null.
            case 7:
                ((Boolean) obj).getClass();
                return null;
            case 8:
                ((Boolean) obj).getClass();
                return null;
            case 9:
                IOException iOException = (IOException) obj;
                Ob.e("Failed to commit migration metadata to disk");
                new Exception("Migration to DownloadTransform failed.", iOException);
                return Boolean.FALSE;
            case 10:
                IOException iOException2 = (IOException) obj;
                Ob.e("Failed to commit migration metadata to disk");
                new Exception("Migration to ChecksumOnly failed.", iOException2);
                return Boolean.FALSE;
            case 11:
                C1_2 entityConfig = (C1_2) obj;
                return null;
            default:
                List list2 = (List) obj;
                u6 summaryBuilder = G1_2.s();
                // Totals accumulate over all events, and empty input yields a summary with no
                // entries and both totals 0. Sums are plain long additions that wrap on overflow.
                // Example: events with v() of 3 and 5 and u() of 10 and 12 give totals 8 and 22.
                long totalFirstSeen = 0;
                long totalLastSeen = 0;
                for (u9 entityEvent : (List<u9>) list2) {
                    u6 entryBuilder = F1_2.s();
                    v1_2 featureBuilder = w1_2.s();
                    // Unlike the xc branch, only five feature setters run here, and p is never
                    // called.
                    featureBuilder.s(entityEvent.x().x());
                    featureBuilder.q(entityEvent.x().w());
                    featureBuilder.r(entityEvent.s());
                    featureBuilder.o(entityEvent.t());
                    featureBuilder.t(entityEvent.x().y());
                    w1_2 feature = (w1_2) featureBuilder.k();
                    // Every write to a builder's e is preceded by this check: while f is set, n()
                    // runs and f is cleared first, so any setter added here needs the same guard.
                    if (entryBuilder.f) {
                        entryBuilder.n();
                        entryBuilder.f = false;
                    }
                    F1_2.t((F1_2) entryBuilder.e, feature);
                    long firstSeen = entityEvent.v();
                    if (entryBuilder.f) {
                        entryBuilder.n();
                        entryBuilder.f = false;
                    }
                    F1_2.u((F1_2) entryBuilder.e, firstSeen);
                    long lastSeen = entityEvent.u();
                    if (entryBuilder.f) {
                        entryBuilder.n();
                        entryBuilder.f = false;
                    }
                    F1_2.v((F1_2) entryBuilder.e, lastSeen);
                    if (summaryBuilder.f) {
                        summaryBuilder.n();
                        summaryBuilder.f = false;
                    }
                    G1_2.t((G1_2) summaryBuilder.e, (F1_2) entryBuilder.k());
                    // v() and u() are read again here, so the totals equal the sum of the entries
                    // only if each call returns the same value.
                    totalFirstSeen += entityEvent.v();
                    totalLastSeen += entityEvent.u();
                }
                if (summaryBuilder.f) {
                    summaryBuilder.n();
                    summaryBuilder.f = false;
                }
                G1_2.u((G1_2) summaryBuilder.e, totalFirstSeen);
                if (summaryBuilder.f) {
                    summaryBuilder.n();
                    summaryBuilder.f = false;
                }
                G1_2.v((G1_2) summaryBuilder.e, totalLastSeen);
                G1_2 summary = (G1_2) summaryBuilder.k();
                return summary;
        }
    }
}
