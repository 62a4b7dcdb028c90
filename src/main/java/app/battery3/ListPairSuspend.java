/*
 * Suspend combine step that takes two lists and returns them as a kotlin.Pair. i builds a fresh
 * instance holding both lists and runs s at once, so nothing runs between storing the lists and
 * pairing them.
 */
package app.battery3;

import H3.f;

import u3.m_2;
import u3.r_2;

import y3.d_2;

import java.util.List;

public final class ListPairSuspend extends A3.j_2 implements f {
    public List first;
    public List second;

    public ListPairSuspend(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        m_2.c(obj);
        List list = this.first;
        List list2 = this.second;
        return new kotlin.Pair(list, list2);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        d_2 continuation = (d_2) obj3;
        ListPairSuspend listPairSuspend = new ListPairSuspend(3, continuation);
        listPairSuspend.first = list;
        listPairSuspend.second = list2;
        return listPairSuspend.s(r_2.a);
    }
}
