/*
 * Holds a list and a title captured at construction and, whenever j is invoked, passes them to
 * BatteryUiUtils.WearHistoryChart. Neither argument of j is read, and the call returns u3.r_2.a.
 */
package app.battery.ui3;

import app.battery.ui.BatteryUiUtils;

import java.util.List;

/**
 * Both ids draw the same wear history chart from the captured items and title.
 */
public final class ListItemLambda implements H3.e_2 {
    public final int id;
    public final List $items;
    public final String $title;
    public final int $changed;

    /**
     * The argument order is list, title, changed, then id, so the branch selector comes last.
     */
    public ListItemLambda(List list, String str, int changed, int id) {
        this.id = id;
        this.$items = list;
        this.$title = str;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                BatteryUiUtils.WearHistoryChart(this.$items, this.$title);
                return u3.r_2.a;
            default:
                BatteryUiUtils.WearHistoryChart(this.$items, this.$title);
                return u3.r_2.a;
        }
    }
}
