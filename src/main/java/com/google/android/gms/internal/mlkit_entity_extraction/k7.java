/*
 * Holds an a7, an info string and an objects array, and decodes a packed integer d from the start
 * of the string when constructed; b() reads its low bit.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class k7 {
    public final a7 a;
    public final String b;
    public final Object[] c;
    public final int d;

    public k7(a7 messageSchema, String info, Object[] objects) {
        this.a = messageSchema;
        this.b = info;
        this.c = objects;
        // The leading value is encoded in 13-bit chunks while chars are at or above '\ud800'.
        char c = info.charAt(0);
        if (c < '\ud800') {
            this.d = c;
        } else {
            // For chars 0xD801 then 0x0002, n starts at 0x1801, the loop stops at 0x0002, and d =
            // 0x1801 | 2 << 13 = 22529.
            int n = 8191 & c;
            int i2 = 1;
            int i3 = 13;
            while ((c = info.charAt(i2)) >= '\ud800') {
                n |= (8191 & c) << i3;
                i3 += 13;
                ++i2;
            }
            this.d = n | c << i3;
        }
    }

    public final a7 a() {
        return this.a;
    }

    public final int b() {
        // A set low bit in d gives 1 and a clear one gives 2.
        return (this.d & 1) == 1 ? 1 : 2;
    }

    public final String c() {
        return this.b;
    }

    public final Object[] d() {
        return this.c;
    }
}
