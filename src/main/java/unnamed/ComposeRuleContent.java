package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rules dialog's body: the package, a switch per rule bit, a confirmation before screenshots are allowed or a
 * rule bit is set while the rule is off, a divider and reset.
 */
public final class ComposeRuleContent implements Function3 {
    static final int[] BITS = {1, 2, 4, 8, 16, 64};
    static final String[][] LABELS = {{"开启全屏", "按下列规则显示此应用"}, {"隐藏状态栏", "顶部状态栏不再显示"},
            {"隐藏导航栏", "输入法弹出时仍显示"}, {"延伸到刘海区域", "内容铺满屏幕缺口"}, {"允许截屏", "移除禁止截屏的标记"},
            {"跳过哔哩哔哩详情页", "详情与竖屏视频页保持原样"}};
    public final AppItem app;
    public final Function2 onRuleChange;
    public final Function3 onRuleBitChange;
    public final Function2 onScreenshotsChange;
    public final Function1 onResetRules;

    public ComposeRuleContent(AppItem app, Function2 onRuleChange, Function3 onRuleBitChange, Function2 onScreenshotsChange, Function1 onResetRules) {
        this.app = app;
        this.onRuleChange = onRuleChange;
        this.onRuleBitChange = onRuleBitChange;
        this.onScreenshotsChange = onScreenshotsChange;
        this.onResetRules = onResetRules;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object changed) {
        y10 composer = (y10) p2;
        Object slot = composer.K();
        if (slot == nk.a) {
            slot = new gq0(0);
            composer.f0(slot);
        }
        gq0 pending = (gq0) slot;
        AppScreens.renderLabeledRow("包名", app.packageName, "rules_package", composer, 0, 0);
        for (int k = 0; k < BITS.length; k++) {
            int bit = BITS[k];
            AppScreens.renderSwitchRow(LABELS[k][0], LABELS[k][1], (app.rules & bit) != 0, false, checked -> {
                boolean on = (Boolean) checked;
                if (bit == 1) {
                    onRuleChange.invoke(app, on);
                } else if (on && (bit == 16 || !app.isEnabled())) {
                    pending.setValue(bit);
                } else if (bit == 16) {
                    onScreenshotsChange.invoke(app, false);
                } else {
                    onRuleBitChange.invoke(app, bit, on);
                }
                return Unit.INSTANCE;
            }, composer, 0, 8);
        }
        int bit = pending.g();
        if (bit != 0) {
            composer.V(bit);
            mo.d(() -> {
                pending.setValue(0);
                if (bit == 16) {
                    return onScreenshotsChange.invoke(app, true);
                }
                onRuleChange.invoke(app, true);
                return onRuleBitChange.invoke(app, bit, true);
            }, a80.x(wh0.a, "confirm"), false, null, null, new ComposeLambda(bit == 16 ? 10 : 12), composer, 0, 60);
            mo.d(() -> {
                pending.setValue(0);
                return Unit.INSTANCE;
            }, a80.x(wh0.a, "cancel"), false, null, null, new ComposeLambda(bit == 16 ? 11 : 13), composer, 0, 60);
            composer.p(false);
        }
        new ComposeLambda(0).invoke(new cm(((di) composer.j(fi.a)).B), composer, 0);
        mo.d(() -> onResetRules.invoke(app), a80.x(wh0.a, "reset_rules"), false, null, null, new ComposeLambda(14), composer, 0,
                60);
        return Unit.INSTANCE;
    }
}
