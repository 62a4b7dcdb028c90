// Stand-in for Compose's animateDecay of a snap fling (minified p.l_2.a): runs the decay of state with spec in
// 16 ms frames, scrolling scope by each frame's delta until the velocity falls below 1 px/s or a scroll is
// not consumed; returns what was not scrolled (0 here) and the final state.
package p;

public final class l_2 {
    public static Object a(o.w0_2 scope, float initialOffset, l.k_2 state, l.y_2 spec, d_2 onStep, g_2 continuation) {
        float frame = 0.016f;
        while (Math.abs(state.b) >= 1f) {
            float delta = state.b * frame;
            state.b *= (float) Math.exp(-spec.a * frame);
            float consumed = scope.a(delta);
            state.a += consumed;
            onStep.a(consumed);
            if (Math.abs(consumed - delta) > 0.5f) break;
        }
        return new a_2(0f, state);
    }
}
