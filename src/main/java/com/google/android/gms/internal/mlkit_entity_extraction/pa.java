/*
 * Holds continuation steps for one file group of a Da manager. Field a picks the step, b is the
 * manager and c is the group. Kind 0 keeps or resets the group's state start time. Kinds 1 and 3
 * call manager.n under conditions. Kind 4 gathers the stored groups and passes them to kind 2,
 * which looks up every file whose key is not in that collection. The default kind checks the group
 * against manager.k.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class pa implements k2_2 {
    public final int a;
    public final Da b;
    public final p9 c;

    /**
     * Fixes kind 5, which no case matches, so this instance runs the default branch.
     */
    public pa(p9 fileGroup, B9 fileInfo, Da manager) {
        a = 5;
        this.b = manager;
        this.c = fileGroup;
    }

    public pa(Da manager, p9 fileGroup, int kind) {
        this.a = kind;
        this.b = manager;
        this.c = fileGroup;
    }

    @Override
    public final G2_2 a(Object input) {
        switch (a) {
            case 0: {
                p9 existing = (p9) input;
                p9 fileGroup = this.c;
                Da manager = this.b;
                long stateStartTime;
                if (existing != null) {
                    manager.getClass();
                    // The earlier start time is kept only when the stored group's M() list equals
                    // the new one. A changed list, or no stored group, takes a fresh value from
                    // manager.g.
                    if (fileGroup.M().equals(existing.M())) {
                        stateStartTime = existing.C().v();
                    } else {
                        stateStartTime = ((Bb) manager.g).a();
                    }
                } else {
                    stateStartTime = ((Bb) manager.g).a();
                }

                u6 stats = (l9) fileGroup.C().k();
                if (stats.f) {
                    stats.n();
                    stats.f = false;
                }

                // The chosen time goes into a copy of the group's C() record, which is then set on
                // a rebuilt group.
                m9.z((m9) stats.e, stateStartTime);
                o9 builder = (o9) fileGroup.k();
                builder.o((m9) stats.k());
                return s5.w0((p9) builder.k());
            }
            case 1: {
                Ba downloadFileGroupStatus = (Ba) input;
                Da manager = this.b;
                manager.getClass();
                p9 fileGroup = this.c;
                // jb.Y decides whether the group goes through manager.n. Otherwise the step ends
                // with D2.e.
                if (!jb.Y(fileGroup)) {
                    return D2.e;
                }

                return manager.n(fileGroup);
            }
            case 2: {
                L0_2 removeFileGroups = (V0_2) input;
                Da manager = this.b;
                ArrayList fileInfos = new ArrayList<>();
                p9 fileGroup = this.c;
                for (k9 fileManifest : (Iterable<k9>) fileGroup.M()) {
                    // Skips files accepted by jb.Z and files whose key is already in the incoming
                    // collection. Each remaining key is looked up through the Da held in manager.f
                    // and then passed to ib.
                    if (!jb.Z(fileManifest)) {
                        G9 fileKey = jb.j(fileManifest, fileGroup.t());
                        if (!removeFileGroups.contains(fileKey)) {
                            Da da = (Da) manager.f;
                            fileInfos.add(s5.J0(((rb) da.f).b(fileKey),
                                new ib(da, fileKey, 1), (Executor) da.l));
                        }
                    }
                }

                // All lookups are combined with w5.h. When no files remain, an empty list is
                // combined.
                return s5.j(fileInfos).a(w5.h, (Executor) manager.l);
            }
            case 3: {
                Boolean deleted = (Boolean) input;
                Da manager = this.b;
                G2_2 result;
                // Only a false result reruns manager.n, with any e9 failure handled by ha. A true
                // result ends with D2.e.
                if (!deleted) {
                    p9 fileGroup = this.c;
                    result = s5.j0(u2_2.s(manager.n(fileGroup)), e9.class, new ha(fileGroup, 1),
                        (Executor) manager.l);
                } else {
                    result = D2.e;
                }

                return result;
            }
            case 4: {
                Void unused = (Void) input;
                Da manager = this.b;
                p9 fileGroup = this.c;

                G2_2 result;
                // A null group skips collection and ends with D2.e. Otherwise every group from
                // manager.e.f() is gathered into a U0_2 through y5 and handed to a new kind 2 step
                // for the same group.
                if (fileGroup != null) {
                    U0_2 builder = new U0_2(4);
                    G2_2 groups = ((Ea) manager.e).f();
                    y5 collect = new y5(4, builder);
                    Executor executor = (Executor) manager.l;

                    result = s5.J0(s5.G0(groups, collect, executor),
                        new pa(manager, fileGroup, 2), executor);
                } else {
                    result = D2.e;
                }

                return result;
            }
            default: {
                Void unused = (Void) input;
                b0_2 k = (b0_2) this.b.k;
                // Returns TRUE unless manager.k reports e() and the group's u() differs from 1.
                if (k.e() && this.c.u() != 1) {
                    ((m0_2) k.b()).a().getClass();
                    throw new ClassCastException();
                }
                return s5.w0(Boolean.TRUE);
            }
        }
    }
}
