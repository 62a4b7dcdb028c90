/*
 * Declares a reading interface. The scalar methods return one value each, of a primitive type,
 * String or d6. Methods that take a List return nothing, so any result reaches the caller through
 * that list. The forms taking an m7 or a Class return an object and also take an m6. Most list
 * methods, as well as f, v and N, declare the checked M6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

import support.ResultBuilder;

public interface l7 {
    void A(List list) throws M6;

    void B(List list, m7 messageSchema, m6 extensionRegistry) throws M6;

    void C(List list) throws M6;

    Object D(Class cls, m6 extensionRegistry);

    void E(List list, m7 messageSchema, m6 extensionRegistry) throws M6;

    long F();

    Object G(Class cls, m6 extensionRegistry);

    void H(List list) throws M6;

    int I();

    String J();

    void K(List list) throws M6;

    int L();

    String M();

    void N(W6 target, ResultBuilder builder, m6 extensionRegistry) throws M6;

    void O(List list) throws M6;

    void P(List list) throws M6;

    boolean Q();

    void R(List list) throws M6;

    double a();

    int b();

    float c();

    int d();

    int e();

    int f() throws M6;

    int g();

    long h();

    void i(List list) throws M6;

    long j();

    void k(List list) throws M6;

    int l();

    void m(List list) throws M6;

    /**
     * n, r and w take a list like the others but declare no M6.
     */
    void n(List list);

    long o();

    void p(List list) throws M6;

    Object q(m7 messageSchema, m6 extensionRegistry);

    void r(List list);

    void s(List list) throws M6;

    Object t(m7 messageSchema, m6 extensionRegistry);

    void u(List list) throws M6;

    boolean v() throws M6;

    void w(List list);

    long x();

    void y(List list) throws M6;

    d6 z();
}
