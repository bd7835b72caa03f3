/*
 * Holds one renderTabBar call (selected index, selection callback, bar height and modifier) and
 * repeats it on invoke with changed's lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts renderTabBar. */
public final class TabBarUpdate implements Function2 {
    public final int selectedTab;
    public final Function1 onTabSelected;
    /**
     * ThemedContentUpdate passes 64 for this height.
     */
    public final float barHeight;
    public final zh0 modifier;
    public final int changed;

    public TabBarUpdate(int selectedTab, Function1 onTabSelected, float barHeight, zh0 modifier, int changed) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.barHeight = barHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderTabBar(selectedTab, onTabSelected, barHeight, modifier, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
