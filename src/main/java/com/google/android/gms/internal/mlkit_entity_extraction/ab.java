/*
 * Keeps file-group metadata in the store b: reads go through b.a() and writes through b.b(update,
 * executor), each update being a small function object. Most writes then map their result and turn
 * an IOException into a value through an O9 handler by way of s5.a0. Keys are encoded to Base64
 * text, by s5.R or by Base64.encodeToString with flags 3, which is NO_PADDING plus NO_WRAP. Every
 * continuation runs on executor c.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ab implements Ea {
    public final Bb a;
    public final h_2 b;
    public final Executor c;


    public ab(Context context, Bb a, h_2 b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final G2_2 a(p9 group) {
        Ob.c("%s: Adding file group %s", "ProtoDataStoreFileGroupsMetadata", group.J());
        // The expiry stamp is a.a() divided by 1000 plus the group's A(); for example a.a()
        // returning 5,000,000 and A() returning 3600 gives 8600.
        long now = this.a.a();
        long lifetime = group.A();
        p9 stamped = jb.M(group, now / 1000L + lifetime);
        ArrayList list = new ArrayList<>();
        list.add(stamped);
        // A single group goes through k(), the same write path as a batch add.
        return this.k(list);
    }

    @Override
    public final G2_2 b() {
        return s5.G0(this.b.a(), O9.p, this.c);
    }

    @Override
    public final G2_2 c() {
        // h() runs first, and the e_2 step runs only after it finishes.
        return s5.J0(u2_2.s(this.h()), new e_2(5, this), this.c);
    }

    @Override
    public final G2_2 d(B9 key) {
        String encoded = s5.R(key);
        return s5.a0(s5.G0(u2_2.s(this.b.b(new Za(encoded, 2), this.c)), O9.w, this.c), IOException.class, O9.s, this.c);
    }

    @Override
    public final G2_2 e() {
        ArrayList list = new ArrayList<>();
        // The update and the mapping step share one list, so the mapping step sees whatever the
        // update put into it.
        da update = new da(2, list);
        return s5.G0(u2_2.s(this.b.b(update, this.c)), new da(3, list), this.c);
    }

    @Override
    public final G2_2 f() {
        ArrayList list = new ArrayList<>();
        da update = new da(4, list);
        return s5.G0(u2_2.s(this.b.b(update, this.c)), new da(6, list), this.c);
    }

    @Override
    public final G2_2 g() {
        // Completes at once with D2.e and never touches the store.
        return D2.e;
    }

    @Override
    public final G2_2 h() {
        O9 update = O9.r;
        return this.b.b(update, this.c);
    }

    @Override
    public final G2_2 i(B9 key, p9 group) {
        // Flags 3 combine NO_PADDING and NO_WRAP, giving a single unpadded line of text for the
        // key bytes.
        String encoded = Base64.encodeToString(key.f(), 3);
        N_2 update = new N_2(encoded, 4, group);
        return s5.a0(s5.G0(u2_2.s(this.b.b(update, this.c)), O9.y, this.c), IOException.class, O9.u, this.c);
    }

    @Override
    public final G2_2 j(B9 key) {
        String encoded = s5.R(key);
        Za lookup = new Za(encoded, 0);
        return s5.G0(this.b.a(), lookup, this.c);
    }

    @Override
    public final G2_2 k(ArrayList list) {
        da update = new da(5, list);
        return s5.a0(s5.G0(u2_2.s(this.b.b(update, this.c)), O9.z, this.c), IOException.class, O9.v, this.c);
    }

    @Override
    public final G2_2 l(ArrayList list) {
        N_2 update = new N_2(this, 3, list);
        return s5.a0(s5.G0(u2_2.s(this.b.b(update, this.c)), O9.x, this.c), IOException.class, O9.t, this.c);
    }

    @Override
    public final G2_2 m(B9 key) {
        String encoded = Base64.encodeToString(key.f(), 3);
        Za lookup = new Za(encoded, 1);
        return s5.G0(this.b.a(), lookup, this.c);
    }

}
