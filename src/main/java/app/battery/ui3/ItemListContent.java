/*
 * Has two modes, picked by the constructor that ran. In list mode it sorts the list held in the
 * shared state and registers one item per entry on the lazy list scope, each rendered through a
 * ListItemsLambda that holds the sorted list and the captured callback. In view-model mode it
 * takes an Integer, starts a ThresholdCollector for it in the view model's scope, then writes
 * false into that same state field.
 */
package app.battery.ui3;

import app.battery3.BatteryHealthViewModel;
import app.battery3.ThresholdCollector;
import java.util.List;

/**
 * Index 1 fills a LazyColumn with the sorted items (plus one extra item when the list is empty);
 * index 0 launches the view model task with the chosen value and sets the state to false.
 */
public final class ItemListContent implements H3.c_2 {
    /**
     * Only the constructor sets this: 1 for the list form, 0 for the view-model form. m sends any
     * value other than 1 to the default branch.
     */
    public final int index;
    /**
     * Holds a List in the index-1 form but receives Boolean.FALSE in the index-0 form, so its
     * content type depends on the constructor.
     */
    public final I.c0_2 itemsState;
    public final Object source;

    public ItemListContent(H3.c_2 source, I.c0_2 itemsState) {
        this.index = 1;
        this.itemsState = itemsState;
        this.source = source;
    }

    @Override
    public final Object m(Object obj) {
        u3.r_2 unit = u3.r_2.a;
        I.c0_2 mutableState = this.itemsState;
        Object captured = this.source;
        switch (this.index) {
            case 1:
                s.h_2 lazyListScope = (s.h_2) obj;
                I3.j_2.f(lazyListScope, "$this$LazyColumn");
                // The item count below comes from this sorted result, while the emptiness check
                // reads the state again.
                List list = v3.l_2.N((Iterable) (List) mutableState.getValue(), new SessionNameComparator());
                lazyListScope.c.a(list.size(), new s.f(null, new F.g1(1, list), new Q.a_2(-632812321, new ListItemsLambda(list, (H3.c_2) captured), true)));
                if (((List) mutableState.getValue()).isEmpty()) {
                    Q.a_2 emptyListContent = ComposableSingletons.lambda7;
                    S.a_2 contentType = new S.a_2(2, null);
                    s.g_2 lazyContent = new s.g_2(emptyListContent, 4);
                    Q.a_2 emptyContent = new Q.a_2(-1010194746, lazyContent, true);
                    lazyListScope.c.a(1, new s.f(null, contentType, emptyContent));
                }
                return unit;
            default:
                // obj must be an Integer here, or the cast throws ClassCastException.
                int intValue = (Integer) obj;
                BatteryHealthViewModel batteryHealthViewModel = (BatteryHealthViewModel) captured;
                S3.x_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(batteryHealthViewModel), null, 0, new ThresholdCollector(intValue, batteryHealthViewModel, null), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public ItemListContent(BatteryHealthViewModel batteryHealthViewModel, I.c0_2 mutableState) {
        this.index = 0;
        this.source = batteryHealthViewModel;
        this.itemsState = mutableState;
    }
}
