package b2;

/**
 * Initial offset of an onboarding block's slide-in (kind 6): half its height below its place.
 */
public final class j_2 implements H3.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object fullHeight) {
        return ((Number) fullHeight).intValue() / 2;
    }
}
