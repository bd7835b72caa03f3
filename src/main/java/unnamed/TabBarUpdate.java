package unnamed;

import kotlin.Unit;

/** Restarts renderTabBar. */
public final class TabBarUpdate implements g10 {
    public final int selectedTab;
    public final c10 onTabSelected;
    public final float barHeight;
    public final zh0 modifier;
    public final int i;

    public TabBarUpdate(int selectedTab, c10 onTabSelected, float barHeight, zh0 modifier, int i) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.barHeight = barHeight;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppScreens.renderTabBar(selectedTab, onTabSelected, barHeight, modifier, (y10) composer, vp.T(i | 1));
        return Unit.INSTANCE;
    }
}
