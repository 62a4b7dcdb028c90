package F1;

import java.util.List;

/**
 * The onboarding pager's page count (kind 3): the size of the pages list.
 */
public final class q_2 implements H3.a_2 {
    public final int kind;
    public final List pages;

    public q_2(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object b() {
        return pages.size();
    }
}
