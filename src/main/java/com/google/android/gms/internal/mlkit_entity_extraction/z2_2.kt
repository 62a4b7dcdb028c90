/*
 * Pairs a flag d with a delegate e whose type depends on the constructor used. a and b build an
 * o2_2 over the R0_2 delegate, call x on it and return it; k and x0 yield zero unless d is set,
 * then use the o.C0_2 delegate.
 */
package com.google.android.gms.internal.mlkit_entity_extraction

import java.util.concurrent.Callable
import java.util.concurrent.Executor

class z2_2 : l0.a_2 {
    @JvmField val e: Any
    @JvmField var d: Boolean

    constructor(d: Boolean, e: R0_2) {
        this.d = d
        this.e = e
    }

    constructor(e: o.C0_2, d: Boolean) {
        this.e = e
        this.d = d
    }

    fun a(callable: Callable<*>, executor: Executor): o2_2 {
        // Needs the first constructor; an o.C0_2 delegate makes this cast throw
        // ClassCastException.
        val task = o2_2(e as R0_2, d, false)
        task.s = n2_2(task, callable, executor, 1)
        task.x()
        return task
    }

    fun b(step: j2_2, executor: Executor): o2_2 {
        val task = o2_2(e as R0_2, d, false)
        task.s = n2_2(task, step, executor, 0)
        task.x()
        return task
    }

    override suspend fun k(previous: Long, velocity: Long): Any {
        // When enabled, the result is the given velocity minus what the delegate reports back.
        val result = if (!d) {
            0L
        } else {
            val remaining = (e as o.C0_2).b(velocity) as N0.o_2
            N0.o_2.d(velocity, remaining.a)
        }
        return N0.o_2(result)
    }

    override fun x0(mode: Int, previous: Long, delta: Long): Long {
        var result = 0L
        if (d) {
            val logic = e as o.C0_2
            // Zero also results when logic.a.d() is true; otherwise delta goes through f, c, a.b,
            // c and g in turn.
            if (!logic.a.d()) {
                result = logic.g(logic.c(logic.a.b(logic.c(logic.f(delta)))))
            }
        }
        return result
    }
}
