/*
 * Static helpers over the u7 field set kept in a message's zzc: reading, replacing, creating and
 * writing it. f decodes one field of the standard protobuf wire format and stores its value under
 * its tag.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public final class v7 {
    public static int a(u7 fields) {
        return fields.a();
    }

    public static u7 b(Object message) {
        return ((A6) message).zzc;
    }

    public static u7 c() {
        return u7.b();
    }

    public static void d(Object message, Object fields) {
        ((A6) message).zzc = (u7) fields;
    }

    public static void e(u7 fields, zb writer) throws IOException {
        fields.d(writer);
    }

    // Reads one field by its wire type into the field set; returns false on an end-group tag.
    public static boolean f(Object fields, l7 reader) throws M6 {
        // The low three bits of the tag are the wire type and the rest is the field number. Tag 26
        // gives field 3, wire type 2, so it is read as bytes and stored under 3 << 3 | 2 = 26.
        int tag = reader.e();
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                // Wire types 6 and 7 are not handled and throw M6.a().
                                throw M6.a();
                            }
                            Integer fixed32 = reader.g();
                            ((u7) fields).c(fieldNumber << 3 | 5, fixed32);
                            return true;
                        }
                        return false;
                    }
                    // A start group reads nested fields into a new u7 until f reports an end-group
                    // tag or reader.f() returns Integer.MAX_VALUE. For field 5 the start tag is
                    // 43, so the tag checked afterward must be 44 or M6 is thrown.
                    u7 group = u7.b();
                    int shiftedNumber = fieldNumber << 3;
                    int endGroupTag = shiftedNumber | 4;
                    while (reader.f() != Integer.MAX_VALUE && f(group, reader)) {
                    }
                    if (endGroupTag != reader.e()) {
                        throw new M6("Protocol message end-group tag did not match expected tag.");
                    }
                    group.e = false;
                    ((u7) fields).c(shiftedNumber | 3, group);
                    return true;
                }
                d6 bytes = reader.z();
                ((u7) fields).c(fieldNumber << 3 | 2, bytes);
                return true;
            }
            Long fixed64 = reader.h();
            ((u7) fields).c(fieldNumber << 3 | 1, fixed64);
            return true;
        }
        Long varint = reader.o();
        ((u7) fields).c(fieldNumber << 3, varint);
        return true;
    }
}
