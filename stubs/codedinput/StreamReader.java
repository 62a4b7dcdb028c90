// Stand-in for protobuf's CodedInputStreamReader (the reader a message schema parses from) under a
// made-up name: the library's protobuf parsing is not rebuilt here, so each read fails.
package codedinput;

import com.google.android.gms.internal.mlkit_entity_extraction.*;
import java.util.List;
import support.ResultBuilder;

public class StreamReader implements l7 {
    /**
     * This stub drops the input and marker, so nothing is ever read from them, unlike protobuf's
     * CodedInputStreamReader, which reads tags and field values from the wrapped input.
     */
    public StreamReader(Object input, byte marker) {}

    /**
     * Every method of this stub throws UnsupportedOperationException, which is unchecked.
     * Protobuf's reader instead returns the next field's value or appends the read values to the
     * given list.
     */
    @Override public void A(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public void B(List list, m7 messageSchema, m6 extensionRegistry) throws M6 { throw new UnsupportedOperationException(); }
    @Override public void C(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public Object D(Class cls, m6 extensionRegistry) { throw new UnsupportedOperationException(); }
    @Override public void E(List list, m7 messageSchema, m6 extensionRegistry) throws M6 { throw new UnsupportedOperationException(); }
    @Override public long F() { throw new UnsupportedOperationException(); }
    @Override public Object G(Class cls, m6 extensionRegistry) { throw new UnsupportedOperationException(); }
    @Override public void H(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public int I() { throw new UnsupportedOperationException(); }
    @Override public String J() { throw new UnsupportedOperationException(); }
    @Override public void K(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public int L() { throw new UnsupportedOperationException(); }
    @Override public String M() { throw new UnsupportedOperationException(); }
    @Override public void N(W6 target, ResultBuilder builder, m6 extensionRegistry) throws M6 { throw new UnsupportedOperationException(); }
    @Override public void O(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public void P(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public boolean Q() { throw new UnsupportedOperationException(); }
    @Override public void R(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public double a() { throw new UnsupportedOperationException(); }
    @Override public int b() { throw new UnsupportedOperationException(); }
    @Override public float c() { throw new UnsupportedOperationException(); }
    @Override public int d() { throw new UnsupportedOperationException(); }
    @Override public int e() { throw new UnsupportedOperationException(); }
    @Override public int f() throws M6 { throw new UnsupportedOperationException(); }
    @Override public int g() { throw new UnsupportedOperationException(); }
    @Override public long h() { throw new UnsupportedOperationException(); }
    @Override public void i(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public long j() { throw new UnsupportedOperationException(); }
    @Override public void k(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public int l() { throw new UnsupportedOperationException(); }
    @Override public void m(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public void n(List list) { throw new UnsupportedOperationException(); }
    @Override public long o() { throw new UnsupportedOperationException(); }
    @Override public void p(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public Object q(m7 messageSchema, m6 extensionRegistry) { throw new UnsupportedOperationException(); }
    @Override public void r(List list) { throw new UnsupportedOperationException(); }
    @Override public void s(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public Object t(m7 messageSchema, m6 extensionRegistry) { throw new UnsupportedOperationException(); }
    @Override public void u(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public boolean v() throws M6 { throw new UnsupportedOperationException(); }
    @Override public void w(List list) { throw new UnsupportedOperationException(); }
    @Override public long x() { throw new UnsupportedOperationException(); }
    @Override public void y(List list) throws M6 { throw new UnsupportedOperationException(); }
    @Override public d6 z() { throw new UnsupportedOperationException(); }
}
