/*
 * Bundles many asynchronous continuation steps into one class. Each instance captures up to three
 * objects in b, c and d. a(...) runs the step chosen by the kind in field a against the previous
 * stage's input and returns a G2_2 future. Kinds 0 to 14 each have a branch, and every other kind
 * takes the default branch. The steps cover lock-guarded chaining, file listing, download error
 * logging, missing-file cleanup, file re-verification and delta-file handling. Kind 11 builds
 * further instances, handing verification to kind 13 and recovery to kind 14.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class p_2 implements k2_2 {
    /**
     * Selects the branch of a(...). The four-argument constructor stores it as given, while the
     * delta constructor fixes it at 15, which no case matches, so that instance runs the default
     * branch.
     */
    public final int a;
    /**
     * Captured inputs whose types depend on the kind. Each branch casts them, so a constructor
     * call with mismatched objects fails with ClassCastException only when a(...) runs.
     */
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Builds the delta-file step. n supplies storage, context and logging data, c is the file key
     * whose v() feeds the base-file lookup, and d is the delta file URI.
     */
    public p_2(c4.n_2 n, G9 c, Uri d, Uri uri) {
        a = 15;
        this.b = n;
        this.c = c;
        this.d = d;
    }

    public p_2(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final G2_2 a(Object input) {
        // Wrapping the whole switch lets checked exceptions from storage calls and thrown error
        // objects leave as they are, without a throws clause on the interface method.
        try {
            switch (this.a) {
                case 0: {
                    r_2 owner = (r_2) this.b;
                    c2_2 current = (c2_2) this.c;
                    c2_2 target = (c2_2) this.d;
                    owner.getClass();
                    // Chaining happens only when s5.L0 gives different values for the current and
                    // target futures. Otherwise the shared D2.e result is returned and target is
                    // left alone.
                    if (!s5.L0(current).equals(s5.L0(target))) {
                        G2_2 result = s5.J0(target, O_2.c(new g_2(owner, 1, target)), (SequentialExecutor) owner.f);
                        Object lock = owner.h;
                        // Acquires and releases the owner's lock as a memory barrier.
                        synchronized (lock) {
                        }
                        return result;
                    }
                    return D2.e;
                }
                case 1: {
                    r_2 owner = ((h_2) this.b).c;
                    g_2 callback = (g_2) this.c;
                    // owner.c() supplies the future the new task is built around. The task, made
                    // from owner, that future, the callback and executor d, is then submitted
                    // through owner.i with p2.INSTANCE.
                    G2_2 pending = owner.c();
                    nc task = O_2.b(new U1.j_2(owner, pending, callback, (Executor) this.d, 1));
                    p2 direct = p2.INSTANCE;
                    return ((N1.c_2) owner.i).f(task, direct);
                }
                case 2: {
                    q3.c_2 request = (q3.c_2) this.d;
                    // The Boolean from the previous stage is passed unchanged to A5.zzm, together
                    // with the two captured requests.
                    Boolean flag = (Boolean) input;
                    return ((A5) this.b).zzm((q3.b_2) this.c, request, flag);
                }
                case 3: {
                    l0_2 stopwatch = (l0_2) this.d;
                    Boolean flag = (Boolean) input;
                    return ((A5) this.b).zzg((q3.c_2) this.c, stopwatch, flag);
                }
                case 4: {
                    Uri uri = (Uri) input;
                    zc storage = (zc) this.b;
                    u6 builder = (Rb) this.c;
                    k9 manifest = (k9) this.d;
                    // A null URI skips listing and returns a failed result carrying
                    // DOWNLOADED_FILE_NOT_FOUND_ERROR and a message.
                    if (uri != null) {
                        try {
                            // When storage.g accepts the URI, the files R9.e finds under its path
                            // are added. Otherwise one entry is built from the manifest fields,
                            // passing v() only when I() is set.
                            if (storage.g(uri)) {
                                String path = uri.getPath();
                                if (path != null) {
                                    ArrayList files = R9.e(storage, uri, path);
                                    // The f flag makes n() run before the first write to builder.e
                                    // and is then cleared, so later writes skip it. The same
                                    // pattern guards every write to builder.e here.
                                    if (builder.f) {
                                        builder.n();
                                        builder.f = false;
                                    }
                                    xc.F((xc) builder.e, files);
                                }
                            } else {
                                Jb file = R9.b(manifest.B(), manifest.t(), manifest.u(), uri.toString(),
                                    manifest.I() ? manifest.v() : null);
                                if (builder.f) {
                                    builder.n();
                                    builder.f = false;
                                }
                                xc.E((xc) builder.e, file);
                            }
                        } catch (IOException e) {
                            // An IOException is logged and swallowed, so the builder is still
                            // returned with whatever entries it already holds.
                            Ob.h(e, "Failed to list files under directory:" + uri.toString());
                        }

                        return s5.w0(builder);
                    }

                    U1.e_2 error = new U1.e_2(19, false);
                    error.e = G8.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                    error.f_2 = "getDataFileUri() resolved to null";
                    return s5.s0(error.G());
                }
                case 5: {
                    Exception e = (Exception) input;
                    Da manager = (Da) this.b;
                    // Uses the group held in the shared reference when one is set, else p9.D(), so
                    // the logging steps always get a non-null group.
                    p9 either = (p9) ((AtomicReference) this.c).get();
                    if (either == null) {
                        either = p9.D();
                    }

                    G2_2 prev = D2.e;
                    B9 fileInfo = (B9) this.d;
                    Executor executor = (Executor) manager.l;
                    // Each logging step is chained after the previous one, so logs run in order. A
                    // single e9 is logged once. An m_2 logs each e9 it holds and reports every
                    // other entry as unexpected.
                    if (e instanceof e9) {
                        Ob.a("%s: Logging DownloadException", "FileGroupManager");
                        e9 ex = (e9) e;
                        prev = s5.J0(prev, new wa(manager, fileInfo, ex, either, 0), executor);
                    } else if (e instanceof m_2) {
                        Ob.a("%s: Logging AggregateException", "FileGroupManager");
                        c1_2 exceptions = ((m_2) e).d;
                        int exceptionsCount = exceptions.g;
                        for (int i = 0; i < exceptionsCount; ++i) {
                            Throwable ex = (Throwable) exceptions.get(i);
                            if (!(ex instanceof e9)) {
                                Ob.f("%s: Expecting DownloadException\'s in AggregateException", "FileGroupManager");
                            } else {
                                prev = s5.J0(prev, new wa(manager, fileInfo, ((e9) ex), either, 1),
                                    executor);
                            }
                        }
                    }

                    // The e_2 step holding the original exception runs only after every logging
                    // step has finished.
                    return s5.J0(prev, new e_2(4, e), executor);
                }
                case 6: {
                    qb missingFile = (qb) input;
                    Da manager = (Da) this.b;
                    Ob.f("%s: Missing file. Logging and deleting file group.", "FileGroupManager");

                    ((p9) this.c).getClass();
                    boolean deleteEnabled;
                    // Deletion is gated by the M8.a flag only when manager.m has kind 0. Any other
                    // kind deletes without checking.
                    switch (((S9) manager.m).a) {
                        case 0:
                            ((M8) K8.e.a()).getClass();
                            deleteEnabled = (Boolean) M8.a.b();
                            break;
                        default:
                            deleteEnabled = true;
                            break;
                    }
                    if (deleteEnabled) {
                        B9 fileInfo = ((Y9) this.d).a;
                        // Removes the group's stored entry through manager.e.d and maps the result
                        // with O9.h on the manager's executor.
                        return s5.G0(((Ea) manager.e).d(fileInfo), O9.h, (Executor) manager.l);
                    }

                    return D2.e;
                }
                case 7: {
                    Ba downloadFileGroupStatus = (Ba) input;
                    // Any status other than DOWNLOADED records the group name through m_2.b on the
                    // captured span list. The step then fails by throwing an UNKNOWN_ERROR
                    // exception.
                    if (downloadFileGroupStatus != Ba.DOWNLOADED) {
                        B9 fileInfo = (B9) this.d;
                        Ob.g("%s downloadFileGroup %s %s can\'t finish!", "FileGroupManager", fileInfo.w(),
                            fileInfo.x());

                        ArrayList spans = ((ArrayList) this.b);
                        Object[] messages = {fileInfo.w()};
                        m_2.b(spans, messages);

                        Ob.f("%s: An unknown error has occurred during download", "FileGroupManager");
                        U1.e_2 error = new U1.e_2(19, false);
                        error.e = G8.UNKNOWN_ERROR;
                        throw error.G();
                    }

                    // On success, a w1_2 record is filled from the file info and the group and
                    // then built. The step's result is the group itself.
                    v1_2 builder = w1_2.s();
                    B9 fileInfo = (B9) this.d;
                    builder.q(fileInfo.w());
                    builder.s(fileInfo.x());

                    p9 fileGroup = (p9) this.c;
                    builder.r(fileGroup.w());
                    builder.o(fileGroup.y());
                    builder.t(fileGroup.L());

                    builder.k();
                    return s5.w0(fileGroup);
                }
                case 8: {
                    List fileInfos = (List) input;
                    Da manager = (Da) this.b;
                    manager.getClass();
                    Iterator iterator = fileInfos.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The result list is the captured field, not a fresh one. Entries added by
                        // an earlier call on the same instance stay in it and are combined again.
                        ArrayList list = (ArrayList) this.c;
                        Executor executor = (Executor) manager.l;
                        if (!hasNext) {
                            // Once the iterator is exhausted, every future in the list is combined
                            // with w5.f on the manager's executor.
                            return s5.j(list).a(w5.f, executor);
                        }

                        B9 fileInfo = (B9) iterator.next();
                        // Each file's lookup through manager.e.j is followed by a g_2 step built
                        // with the captured k2_2, the number 9 and that file.
                        list.add(s5.J0(((Ea) manager.e).j(fileInfo), new g_2(((k2_2) this.d), 9, fileInfo),
                            executor));
                    }
                }
                case 9: {
                    Yb result = (Yb) input;
                    Ka owner = (Ka) this.b;
                    // Reads from owner.c for the captured file and group, passes that through
                    // owner.n, and then applies Fa with the incoming result on owner.h.
                    return s5.J0(owner.n(owner.c.i(((B9) this.c), ((p9) this.d))), new Fa(owner, result, 0),
                        owner.h);
                }
                case 10: {
                    Void unused = (Void) input;
                    Ya owner = (Ya) this.b;
                    Da manager = owner.b;
                    k9 manifest = (k9) this.c;
                    p9 fileGroup = (p9) this.d;
                    // manager.v runs first for the manifest and group, and ca then transforms its
                    // output on owner.k.
                    return s5.G0(manager.v(manifest, fileGroup), new ca(owner, fileGroup, manifest, 1), owner.k);
                }
                case 11: {
                    J9 fileInfo = (J9) input;
                    Da manager = (Da) this.b;
                    // Only files with status DOWNLOAD_COMPLETE are re-checked. Every other status
                    // finishes at once with D2.e.
                    if (fileInfo.t() != z9.DOWNLOAD_COMPLETE) {
                        return D2.e;
                    }

                    G9 c = (G9) this.c;
                    u2_2 uriFuture = u2_2.s(manager.r(c));
                    p_2 verify = new p_2(manager, fileInfo, ((k9) this.d), 13);
                    Executor executor = (Executor) manager.l;
                    // The URI from manager.r feeds the kind 13 check. An e9 raised in that chain
                    // is caught by the kind 14 step, which rewrites the file as CORRUPTED.
                    G2_2 result = s5.j0(s5.J0(uriFuture, verify, executor), e9.class,
                        new p_2(manager, fileInfo, c, 14), executor);
                    return result;
                }
                case 12: {
                    Uri uri = (Uri) input;
                    Da manager = (Da) this.b;
                    manager.getClass();
                    // Sets the captured builder's status to DOWNLOAD_IN_PROGRESS and saves the
                    // built info under key d through manager.f.
                    z9 status = z9.DOWNLOAD_IN_PROGRESS;
                    I9 builder = (I9) this.c;
                    builder.o(status);
                    J9 fileInfo = (J9) builder.k();
                    G9 c = (G9) this.d;
                    return ((rb) manager.f).d(c, fileInfo);
                }
                case 13: {
                    Uri uri = (Uri) input;
                    Da manager = (Da) this.b;
                    G8 notFound = G8.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                    // A null URI fails the check by throwing a DOWNLOADED_FILE_NOT_FOUND_ERROR
                    // exception.
                    if (uri == null) {
                        U1.e_2 error = new U1.e_2(19, false);
                        error.e = notFound;
                        throw error.G();
                    }

                    J9 fileInfo = (J9) this.c;
                    boolean existenceOnly = fileInfo.E();
                    zc storage = (zc) manager.h;
                    // When E() is set, only existence is checked. Otherwise jb.L checks the file
                    // against the manifest and its z() value, which the default branch logs as the
                    // checksum.
                    if (existenceOnly) {
                        if (!storage.f(uri)) {
                            U1.e_2 error = new U1.e_2(19, false);
                            error.e = notFound;
                            throw error.G();
                        }
                    } else {
                        k9 manifest = (k9) this.d;
                        jb.L(storage, manifest, uri, manifest.z());
                    }
                    return D2.e;
                }
                case 14: {
                    e9 e = (e9) input;
                    Da manager = (Da) this.b;
                    // Logs the failure code e.d, rewrites the file with status CORRUPTED under key
                    // d, and maps the store's result with i_2.j.
                    Ob.i("%s: reVerifyFile lost or corrupted code %s", "SharedFileManager", e.d);
                    J9 fileInfo = (J9) this.c;
                    I9 builder = (I9) fileInfo.k();
                    builder.o(z9.CORRUPTED);
                    J9 corrupted = (J9) builder.k();
                    G9 c = (G9) this.d;
                    return s5.J0(u2_2.s(((rb) manager.f).d(c, corrupted)), i_2.j,
                        (Executor) manager.l);
                }
                default: {
                    Uri deltaUri = (Uri) this.d;
                    J9 fileInfo = (J9) input;
                    c4.n_2 callback = (c4.n_2) this.b;
                    zc storage = (zc) callback.e;
                    Uri baseUri = null;
                    // The base file URI is resolved only for a non-null info in DOWNLOAD_COMPLETE
                    // state. Anything else leaves baseUri null and ends in
                    // DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR.
                    if (fileInfo != null && fileInfo.t() == z9.DOWNLOAD_COMPLETE) {
                        baseUri = s5.p0(((Context) callback.c), callback.b, fileInfo.y(), ((G9) this.c).v(),
                            ((b0_2) callback.h), false);
                    }

                    if (baseUri != null) {
                        try {
                            // An existing delta file is passed to storage.d. An IOException there
                            // returns DELTA_DOWNLOAD_DECODE_IO_ERROR with the exception attached
                            // as its cause.
                            if (storage.f(deltaUri)) {
                                storage.d(deltaUri);
                            }
                        } catch (IOException e) {
                            Ob.j(e, "%s: Failed to decode delta file with url = %s failed. checksum = %s ",
                                "DeltaFileDownloaderCallbackImpl", ((q9) callback.g).v(),
                                ((k9) callback.f).z());
                            U1.e_2 error = new U1.e_2(19, false);
                            error.e = G8.DELTA_DOWNLOAD_DECODE_IO_ERROR;
                            error.g = e;
                            return s5.s0(error.G());
                        }
                        throw null;
                    }

                    U1.e_2 error = new U1.e_2(19, false);
                    error.e = G8.DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;
                    return s5.s0(error.G());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast do nothing at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
