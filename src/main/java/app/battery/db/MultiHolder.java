/*
 * One class serves many unrelated roles. The int kind is fixed by the constructor, and target
 * holds the object each role acts on; together they decide which methods make sense. Each method
 * casts target to the one type it needs, so calling a method that does not fit the instance fails
 * with a ClassCastException. Some roles keep state in target across calls: the latch methods
 * release one shared latch, mapItems keeps per-id records between events, and getState and
 * updateState read and swap one state holder. Among the methods, only j branches on kind itself.
 */
package app.battery.db;

import A.z_2;

import F.t1_2;

import H0.s_2;

import I.W0_2;
import I.W_2;
import I.j0_2;

import J0.k_2;

import J2.u_2;

import N0.m_2;

import V3.S_2;
import V3.c0_2;

import a3.n_2;
import a3.v_2;

import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Magnifier;

import androidx.work.impl.WorkDatabase;

import ui.graphics.r_2;

import com.brinomex.currently.data.local.AppDatabase_Impl;

import app.flow2.L_2;
import app.flow2.N_2;
import app.flow2.X_2;

import i.l_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReadWriteLock;

import l.D;
import l.t_2;
import l.y_2;

import o.w0_2;

import y.H_2;
import y.I_2;
import y.V_2;

public class MultiHolder implements s_2, N2.g_2, N2.f, N2.d_2, n_2, f1.h_2, t_2, p.b_2, H_2 {
    /**
     * Chosen at construction and never changed; j reads it to choose between creating an instance
     * (10) and creating an empty EnumSet (any other value).
     */
    public final int kind;
    /**
     * Public and mutable; each method casts it when called, so anyone who assigns it must keep its
     * type matched to kind and to the methods that will be called.
     */
    public Object target;

    public MultiHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so it must be assigned through the public field before any method that
     * dereferences it is called.
     */
    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 7 gets a latch, 17 a state holder built from X_2.b and 21 an l_2 built with 10; every
     * other kind falls to a SparseArray with initial capacity 10.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Count of one: the first call to d, f or l releases any waiter, and later calls
                // change nothing.
                this.target = new CountDownLatch(1);
                return;
            case 17:
                this.target = S_2.c(X_2.b);
                return;
            case 21:
                this.target = new l_2(10);
                return;
            default:
                {
                    SparseArray array = new SparseArray<>(10);
                    this.target = array;
                    return;
                }
        }
    }

    public MultiHolder(WorkDatabase workDatabase) {
        this.kind = 8;
        I3.j_2.f(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    public MultiHolder(AppDatabase_Impl appDatabaseImpl) {
        this.kind = 0;
        this.target = appDatabaseImpl;
        // The adapter is constructed but not kept.
        new N1.b_2(appDatabaseImpl, 8);
    }

    /**
     * On API 30 and later the view goes into one wrapper type whose f field is also set to the
     * view; older releases get a different wrapper, and both are built with 15 and the view.
     */
    public MultiHolder(View view) {
        this.kind = 14;
        if (Build.VERSION.SDK_INT >= 30) {
            b1.g_2 controller = new b1.g_2(15, view);
            controller.f = view;
            this.target = controller;
        } else {
            this.target = new N1.l_2(15, view);
        }
    }

    /**
     * A CopyOnWriteArrayList lets iteration run over a snapshot while other threads add or remove
     * entries.
     */
    public MultiHolder(b.d_2 owner) {
        this.kind = 13;
        this.target = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    /**
     * Passes a value built by l.e_2.b from 0 and the initial velocity to p.l_2.a, with target as
     * the animation argument. The coroutine suspension marker is returned untouched; any other
     * result is cast to p.a_2.
     */
    @Override
    public Object a(w0_2 scope, Float initialValue, Float initialVelocity, p.d_2 state, p.g_2 continuation) {
        Object result = p.l_2.a(scope, initialValue.floatValue(), l.e_2.b(0.0F, initialVelocity.floatValue()), (y_2) this.target, state, continuation);
        return result != z3.a_2.COROUTINE_SUSPENDED ? (p.a_2) result : result;
    }

    /**
     * Wraps transform in a j1.c_2 with a null second argument and delegates to the f1.h_2 in
     * target; e below delegates to the same object.
     */
    @Override
    public Object b(H3.e_2 transform, y3.d_2 continuation) {
        j1.c_2 wrapped = new j1.c_2(transform, null);
        return ((f1.h_2) this.target).b(wrapped, continuation);
    }

    /**
     * Worked with e=2, f_2=4, g=6. Values below e pass through (1→1). Values up to f_2-1 drop by
     * one (3→2). Values up to g+1 drop by two (5→3, 7→5). Anything larger returns g (8→6).
     */
    @Override
    public int c(int i) {
        t1_2 adapterListUpdateCallback = (t1_2) this.target;
        return i > adapterListUpdateCallback.e - 1 ? i <= adapterListUpdateCallback.f_2 - 1 ? i - 1 : i <= adapterListUpdateCallback.g + 1 ? i - 2 : adapterListUpdateCallback.g : i;
    }

    @Override
    public void d() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public V3.i_2 e() {
        return ((f1.h_2) this.target).e();
    }

    /**
     * The exception is not read; like d and l, this only counts the latch down, so all three calls
     * release waiters the same way.
     */
    @Override
    public void f(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Modifier branches are tried in a fixed order: Shift+Ctrl first, then Ctrl, Shift and Alt
     * alone. So Ctrl+Alt is looked up only in the Ctrl table, and Shift+Alt only in the Shift
     * table. For example, V_2.i gives 35 with Shift+Ctrl but 4 with Ctrl alone. 0 means no match,
     * so no mapped command can be 0.
     */
    @Override
    public int g(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int command = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long key = u_2.g(event.getKeyCode());
            if (k0.a_2.a(key, V_2.i)) {
                command = 35;
            } else if (k0.a_2.a(key, V_2.j)) {
                command = 36;
            } else if (k0.a_2.a(key, V_2.k)) {
                command = 38;
            } else if (k0.a_2.a(key, V_2.l)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = u_2.g(event.getKeyCode());
            if (k0.a_2.a(key, V_2.i)) {
                command = 4;
            } else if (k0.a_2.a(key, V_2.j)) {
                command = 3;
            } else if (k0.a_2.a(key, V_2.k)) {
                command = 6;
            } else if (k0.a_2.a(key, V_2.l)) {
                command = 5;
            } else if (k0.a_2.a(key, V_2.c)) {
                command = 20;
            } else if (k0.a_2.a(key, V_2.t)) {
                command = 23;
            } else if (k0.a_2.a(key, V_2.s)) {
                command = 22;
            } else if (k0.a_2.a(key, V_2.h)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = u_2.g(event.getKeyCode());
            if (k0.a_2.a(key, V_2.o)) {
                command = 41;
            } else if (k0.a_2.a(key, V_2.p)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = u_2.g(event.getKeyCode());
            if (k0.a_2.a(key, V_2.s)) {
                command = 24;
            } else if (k0.a_2.a(key, V_2.t)) {
                command = 25;
            }
        }
        // Unmatched combinations fall back to the wrapped mapping.
        return command == 0 ? ((I_2) this.target).g(event) : command;
    }

    /**
     * Returns the same target whatever the index.
     */
    @Override
    public D get(int index) {
        return (D) this.target;
    }

    /**
     * Worked with e=2, f_2=4, g=6. Values below e pass through (1→1). Values in [e, f_2) rise by
     * one (2→3). Values up to g rise by two (4→6, 6→8). Anything larger is capped at g+2 (9→8).
     */
    @Override
    public int h(int i) {
        t1_2 util = (t1_2) this.target;
        return i >= util.e ? i < util.f_2 ? i + 1 : i <= util.g ? i + 2 : util.g + 2 : i;
    }

    /**
     * Writes straight to the Parcel in target; writeTextUnit calls this and writeFloat in turn, so
     * the bytes land in call order.
     */
    public void writeByte(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    @Override
    public Object j() {
        // Kind 10 creates an instance of the Class in target through v_2.a and wraps any failure
        // with the class name and the original cause.
        switch (kind) {
            case 10:
                {
                    Class cls = (Class) this.target;
                    try {
                        return v_2.a.a(cls);
                    } catch (Exception exception) {
                        throw new RuntimeException("Unable to create instance of " + cls
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                                exception);
                    }
                }
            // Every other kind treats target as a Type and returns an empty EnumSet of its element
            // class. For example, EnumSet<Color> yields an empty set of Color, while a raw
            // EnumSet, or an element given as a type variable or wildcard, is rejected.
            default:
                {
                    Type type = (Type) this.target;
                    if (!(type instanceof ParameterizedType)) {
                        throw new A2.b_2("Invalid EnumSet type: " + type.toString());
                    }
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (!(elementType instanceof Class)) {
                        throw new A2.b_2("Invalid EnumSet type: " + type.toString());
                    }
                    return EnumSet.noneOf((Class) elementType);
                }
        }
    }

    public void writeFloat(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    @Override
    public void l(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Writes a one-byte code for the unit type: 1 or 2 for the two constants tested, and 0 for a
     * zero type or any other.
     */
    public void writeTextUnit(long textUnit) {
        long unitType = m_2.b(textUnit);
        boolean noType = N0.n_2.a(unitType, 0L);
        int typeCode = 0;
        if (!noType) {
            if (N0.n_2.a(unitType, 4294967296L)) {
                typeCode = 1;
            } else if (N0.n_2.a(unitType, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte((byte) typeCode);
        // The value follows only when a type was written.
        if (!N0.n_2.a(m_2.b(textUnit), 0L)) {
            writeFloat(m_2.c(textUnit));
        }
    }

    /**
     * Reads the current value of the same state holder that updateState swaps.
     */
    public f1.V_2 getState() {
        return (f1.V_2) ((c0_2) this.target).getValue();
    }

    /**
     * Returns a state that is already true when b() on the shared k1.g_2 reports 1. Otherwise it
     * returns a state that starts false and is handed, with this, to a J0.g_2 that is either
     * queued or posted.
     */
    public W0_2 observeWhenReady() {
        k1.g_2 bufferLock = k1.g_2.a();
        W0_2 resultState;
        if (bufferLock.b() == 1) {
            resultState = new k_2(true);
        } else {
            j0_2 pendingState = I.d_2.M(Boolean.FALSE, W_2.i);
            J0.g_2 thumbTag = new J0.g_2(pendingState, this);
            ((ReadWriteLock) bufferLock.a).writeLock().lock();
            try {
                // When c is neither 1 nor 2, the callback waits in list b; otherwise it is posted
                // at once on the handler as a one-element list together with the current c.
                if (bufferLock.c != 1 && bufferLock.c != 2) {
                    bufferLock.b.add(thumbTag);
                } else {
                    Handler handler = bufferLock.d;
                    int awaitingState = bufferLock.c;
                    List callbacks = (List) Arrays.asList(new J0.g_2[]{thumbTag});
                    handler.post(new Z0.a_2(callbacks, awaitingState, null));
                }
            } finally {
                ((ReadWriteLock) bufferLock.a).writeLock().unlock();
            }
            resultState = pendingState;
        }
        return resultState;
    }

    /**
     * Shrinks the context size by left+right and top+bottom, then shifts the layer by (left, top).
     * For example, a 100 by 50 size with insets 10, 5, 10, 5 becomes 80 by 40, shifted by (10, 5).
     */
    public void resizeBounds(float left, float top, float right, float bottom) {
        DrawingContext context = (DrawingContext) this.target;
        r_2 graphicsLayer = context.h();
        long size = G2.d_2.i(a0.f.d(context.o()) - (right + left), a0.f.b(context.o()) - (bottom + top));
        // Written as !(x >= 0) so NaN fails too. The check runs before E and t, so a rejected call
        // leaves size and offset unchanged.
        if (!(a0.f.d(size) >= 0.0F) || !(a0.f.b(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.E(size);
        graphicsLayer.t(left, top);
    }

    /**
     * Builds one change per item in items.d, pairing each item with whatever was recorded for its
     * id on an earlier call; target is the memory between calls.
     */
    public z_2 mapItems(N1.c_2 items, t0.u_2 origin) {
        ArrayList mappedItems = (ArrayList) items.d;
        int size = mappedItems.size();
        l_2 changes = new l_2(size);
        int count = mappedItems.size();
        for (int index = 0; index < count; index++) {
            m0.v_2 item = (m0.v_2) mappedItems.get(index);
            long itemId = item.a;
            l_2 previousItems = (l_2) this.target;
            int slot = j.a_2.b(previousItems.e, previousItems.g, itemId);
            Object removedMarker = i.m_2.a;
            Object found;
            // A negative slot and a slot holding the removal marker both mean there is no record
            // for this id.
            if (slot < 0 || (found = previousItems.f[slot]) == removedMarker) {
                found = null;
            }
            m0.u_2 previous = (m0.u_2) found;
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            // With no record, the item's own time and position stand in as the previous ones, and
            // previous pressed is false. For example, id 5 first seen while pressed yields a
            // change whose previous time and position equal its current ones but which is marked
            // unpressed.
            if (previous == null) {
                previousTime = item.b;
                previousPosition = item.d;
                previousPressed = false;
            } else {
                // The stored position is item.c from the earlier call, and it is passed through
                // origin.D only here, when read back.
                previousPosition = origin.D(previous.b);
                previousTime = previous.a;
                previousPressed = previous.c;
            }
            ArrayList points = item.i_3;
            long itemJ = item.j;
            long itemK = item.k;
            long changeId;
            long key = changeId = item.a;
            long time = item.b;
            long position = item.d;
            boolean pressed = item.e;
            float itemRadius = item.f;
            int itemType = item.g;
            changes.b(key, new m0.t_2(changeId, time, position, pressed, itemRadius, previousTime, previousPosition, previousPressed, itemType, points, itemJ, itemK));
            long storedId = item.a;
            boolean storedPressed = item.e;
            // Remember pressed items for the next event; forget released ones.
            if (storedPressed) {
                long storedTime = item.b;
                long storedPosition = item.c;
                previousItems.b(storedId, new m0.u_2(storedTime, storedPosition, storedPressed));
            } else {
                // Removal overwrites the value with the marker and sets the map's d flag. An
                // absent id is left alone, and removing an already-removed id does not set d
                // again.
                int removeSlot = j.a_2.b(previousItems.e, previousItems.g, storedId);
                if (removeSlot >= 0) {
                    Object[] values = previousItems.f;
                    if (values[removeSlot] != removedMarker) {
                        values[removeSlot] = removedMarker;
                        previousItems.d = true;
                    }
                }
            }
        }
        return new z_2(changes, 6, items);
    }

    /**
     * Shifts the layer by the offset packed in vectorY, calls e with axis and vectorX, then shifts
     * by the negated offset, so the two shifts cancel and only e's effect remains.
     */
    public void rotateAbout(float axis, float vectorX, long vectorY) {
        r_2 graphicsLayer = ((DrawingContext) this.target).h();
        graphicsLayer.t(a0.c_2.d(vectorY), a0.c_2.e(vectorY));
        graphicsLayer.e(axis, vectorX);
        graphicsLayer.t(-a0.c_2.d(vectorY), -a0.c_2.e(vectorY));
    }

    public void translate(float x, float y) {
        ((DrawingContext) this.target).h().t(x, y);
    }

    /**
     * Retries read, decide and swap until l accepts the swap, so a value that another thread
     * changed between the read and the swap is decided again on the fresh value.
     */
    public void updateState(f1.V_2 newState) {
        I3.j_2.f(newState, "newState");
        c0_2 stateFlow;
        Object current;
        Object next;
        do {
            stateFlow = (c0_2) this.target;
            current = stateFlow.getValue();
            f1.V_2 currentState = (f1.V_2) current;
            next = currentState;
            // N_2 or X_2.b is always replaced. An f1.c_2 is replaced only by a higher a: with
            // current 3, new 4 replaces it and new 3 keeps it. An L_2 is kept, and anything else
            // throws.
            if (next instanceof N_2 ? false : !I3.j_2.a(next, X_2.b)) {
                if (!(next instanceof f1.c_2)) {
                    if (!(next instanceof L_2)) {
                        throw new A2.b_2(0);
                    }
                } else {
                    int currentVersion = currentState.a;
                    if (newState.a > currentVersion) {
                        next = newState;
                    }
                }
            } else {
                next = newState;
            }
            // Nulls are swapped for the W3.c_2.b marker before the compare, so l never receives
            // null for either value.
            X3.u_2 nullMarker = W3.c_2.b;
            if (current == null) {
                current = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!stateFlow.l(current, next));
    }

    /**
     * Shows the platform Magnifier at the two coordinates unpacked from position.
     */
    public void showMagnifier(float radius, long position, long bounds) {
        float x = a0.c_2.d(position);
        float y = a0.c_2.e(position);
        ((Magnifier) this.target).show(x, y);
    }
}
