package ss.colytitse.setappfull.hook;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.FullscreenHooker;
import unnamed.FullscreenWindowController;

/**
 * The module's entry class, which the framework loads into each target app (named in
 * META-INF/xposed/java_init.list). On the package load it hooks 18 framework methods, one
 * FullscreenHooker kind each; the intercepts create, attach and detach a FullscreenWindowController
 * per window and hand it the app's own later changes. The rule of a package is the int under its
 * name in the remote preferences group "rules".
 */
public class FullscreenModule extends XposedModule {
    public static final String RULES_GROUP = "rules";
    static final String BILIBILI = "tv.danmaku.bili";
    final Map<Window, FullscreenWindowController> controllers = new WeakHashMap<>();
    final Map<WindowInsetsController, FullscreenWindowController> insetsControllers = new WeakHashMap<>();
    int mutating;
    int bilibiliRule = -1;

    public FullscreenModule(XposedInterface base, ModuleLoadedParam param) {
        super(base, param);
    }

    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        try {
            Class<?> phoneWindow = Class.forName("com.android.internal.policy.PhoneWindow");
            Class<?> insets = Class.forName("android.view.InsetsController");
            Method[] targets = {
                    Activity.class.getDeclaredMethod("onPostResume"),
                    Activity.class.getDeclaredMethod("onAttachedToWindow"),
                    Activity.class.getDeclaredMethod("onDestroy"),
                    Activity.class.getDeclaredMethod("onMultiWindowModeChanged", boolean.class, Configuration.class),
                    Activity.class.getDeclaredMethod("onPictureInPictureModeChanged", boolean.class, Configuration.class),
                    Activity.class.getDeclaredMethod("onTopResumedActivityChanged", boolean.class),
                    Activity.class.getDeclaredMethod("onConfigurationChanged", Configuration.class),
                    Dialog.class.getDeclaredMethod("onStart"),
                    Dialog.class.getDeclaredMethod("onStop"),
                    Window.class.getDeclaredMethod("setFlags", int.class, int.class),
                    phoneWindow.getDeclaredMethod("setAttributes", WindowManager.LayoutParams.class),
                    phoneWindow.getDeclaredMethod("setDecorFitsSystemWindows", boolean.class),
                    phoneWindow.getDeclaredMethod("setStatusBarColor", int.class),
                    phoneWindow.getDeclaredMethod("setNavigationBarColor", int.class),
                    insets.getDeclaredMethod("show", int.class),
                    insets.getDeclaredMethod("hide", int.class),
                    insets.getDeclaredMethod("setSystemBarsBehavior", int.class),
                    View.class.getDeclaredMethod("setSystemUiVisibility", int.class),
            };
            for (int kind = 0; kind < targets.length; kind++) {
                hook(targets[kind], new FullscreenHooker(this, kind));
            }
            log("Hooked " + targets.length + " methods in " + param.getPackageName());
        } catch (ReflectiveOperationException | RuntimeException e) {
            reportFailure("Could not hook " + param.getPackageName(), e);
        }
    }

    public int ruleFor(String packageName) {
        SharedPreferences rules = getRemotePreferences(RULES_GROUP);
        return rules.getInt(packageName, 0);
    }

    public void observeController(WindowInsetsController insetsController, FullscreenWindowController controller) {
        insetsControllers.put(insetsController, controller);
    }

    /** Reapplies every bilibili window once the package's rule has changed. */
    public void refreshBilibiliViewport() {
        int rule = ruleFor(BILIBILI);
        if (rule == bilibiliRule) return;
        bilibiliRule = rule;
        for (FullscreenWindowController controller : controllers.values()) controller.scheduleApply();
    }

    /** Runs the module's own window changes; the hooks pass them through as they are. */
    public void mutate(Runnable change) {
        mutating++;
        try {
            change.run();
        } finally {
            mutating--;
        }
    }

    public void reportApplied(String packageName, int rule, int applied, boolean activity, boolean floating) {
        log(String.format("Rule 0x%x applied as 0x%x to %s %s%s", rule, applied, packageName,
                activity ? "activity" : "window", floating ? " (floating)" : ""));
    }

    public void reportFailure(String message, Throwable error) {
        log(message, error);
    }

    /** The controller of a window, of its insets controller or of its decor; null while the module's own change runs. */
    FullscreenWindowController controllerOf(Object target) {
        if (mutating > 0) return null;
        if (target instanceof WindowInsetsController) return insetsControllers.get(target);
        for (Map.Entry<Window, FullscreenWindowController> entry : controllers.entrySet()) {
            if (entry.getKey() == target || entry.getKey().peekDecorView() == target) return entry.getValue();
        }
        return null;
    }

    void attach(Window window, FullscreenWindowController controller) {
        View decor = window.peekDecorView();
        if (decor == null) return;
        decor.removeOnAttachStateChangeListener(controller);
        decor.addOnAttachStateChangeListener(controller);
        if (decor.isAttachedToWindow()) controller.onViewAttachedToWindow(decor);
    }

    void detach(Window window) {
        FullscreenWindowController controller = controllers.remove(window);
        if (controller != null) controller.detach();
    }

    /** Lets the app's own call through, then reapplies the rule over it. */
    static Object follow(XposedInterface.Chain chain, FullscreenWindowController controller) {
        Object result = chain.proceed();
        if (controller != null) controller.scheduleApply();
        return result;
    }

    static Object attachActivity(FullscreenModule module, XposedInterface.Chain chain) {
        Object result = chain.proceed();
        Activity activity = (Activity) chain.getThisObject();
        Window window = activity.getWindow();
        module.attach(window, module.controllers.computeIfAbsent(window, w -> new FullscreenWindowController(module, activity)));
        return result;
    }

    static Object followActivity(FullscreenModule module, XposedInterface.Chain chain) {
        return follow(chain, module.controllerOf(((Activity) chain.getThisObject()).getWindow()));
    }

    static Object followBars(FullscreenModule module, XposedInterface.Chain chain, boolean shown) {
        FullscreenWindowController controller = module.controllerOf(chain.getThisObject());
        if (controller != null) {
            int bars = (Integer) chain.getArg(0) & (WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
            controller.savedVisibleInsets = shown ? controller.savedVisibleInsets | bars : controller.savedVisibleInsets & ~bars;
        }
        return follow(chain, controller);
    }

    /** Activity.onPostResume: the activity's controller is made once and set on the decor. */
    public static Object interceptActivityPostResume(FullscreenModule module, XposedInterface.Chain chain) {
        return attachActivity(module, chain);
    }

    /** Activity.onAttachedToWindow: a decor made after the resume gets the controller too. */
    public static Object interceptActivityAttached(FullscreenModule module, XposedInterface.Chain chain) {
        return attachActivity(module, chain);
    }

    /** Activity.onDestroy. */
    public static Object interceptActivityDestroy(FullscreenModule module, XposedInterface.Chain chain) {
        module.detach(((Activity) chain.getThisObject()).getWindow());
        return chain.proceed();
    }

    /** Activity.onMultiWindowModeChanged. */
    public static Object interceptMultiWindowModeChanged(FullscreenModule module, XposedInterface.Chain chain) {
        return followActivity(module, chain);
    }

    /** Activity.onPictureInPictureModeChanged. */
    public static Object interceptPictureInPictureModeChanged(FullscreenModule module, XposedInterface.Chain chain) {
        return followActivity(module, chain);
    }

    /** Activity.onTopResumedActivityChanged. */
    public static Object interceptTopResumedActivityChanged(FullscreenModule module, XposedInterface.Chain chain) {
        return followActivity(module, chain);
    }

    /** Activity.onConfigurationChanged. */
    public static Object interceptConfigurationChanged(FullscreenModule module, XposedInterface.Chain chain) {
        return followActivity(module, chain);
    }

    /** Dialog.onStart: a window without an activity gets its own controller. */
    public static Object interceptDialogStart(FullscreenModule module, XposedInterface.Chain chain) {
        Object result = chain.proceed();
        Dialog dialog = (Dialog) chain.getThisObject();
        Window window = dialog.getWindow();
        if (window != null) module.attach(window, module.controllers.computeIfAbsent(window, w ->
                new FullscreenWindowController(module, w, dialog.getContext().getPackageName(), w.isFloating())));
        return result;
    }

    /** Dialog.onStop. */
    public static Object interceptDialogStop(FullscreenModule module, XposedInterface.Chain chain) {
        Window window = ((Dialog) chain.getThisObject()).getWindow();
        if (window != null) module.detach(window);
        return chain.proceed();
    }

    /** Window.setFlags: the app's own flags become the ones to restore. */
    public static Object interceptSetFlags(FullscreenModule module, XposedInterface.Chain chain) {
        FullscreenWindowController controller = module.controllerOf(chain.getThisObject());
        if (controller != null) controller.onFlagsChanged((Integer) chain.getArg(0), (Integer) chain.getArg(1));
        return follow(chain, controller);
    }

    /** Window.setAttributes: a FLAG_SECURE or cutout mode that the app changes is kept for the restore. */
    public static Object interceptSetAttributes(FullscreenModule module, XposedInterface.Chain chain) {
        Window window = (Window) chain.getThisObject();
        FullscreenWindowController controller = module.controllerOf(window);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) chain.getArg(0);
        if (controller != null) {
            WindowManager.LayoutParams current = window.getAttributes();
            if (((params.flags ^ current.flags) & WindowManager.LayoutParams.FLAG_SECURE) != 0)
                controller.setSecureFlag((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
            if (params.layoutInDisplayCutoutMode != current.layoutInDisplayCutoutMode)
                controller.cutoutMode = params.layoutInDisplayCutoutMode;
        }
        return follow(chain, controller);
    }

    /** Window.setDecorFitsSystemWindows: the app's fitting is the one to restore. */
    public static Object interceptSetDecorFitsSystemWindows(FullscreenModule module, XposedInterface.Chain chain) {
        FullscreenWindowController controller = module.controllerOf(chain.getThisObject());
        if (controller != null) controller.decorFitsSystemWindows = (Boolean) chain.getArg(0);
        return follow(chain, controller);
    }

    /** Window.setStatusBarColor: while a special window's override holds, the color is kept for its restore. */
    public static Object interceptSetStatusBarColor(FullscreenModule module, XposedInterface.Chain chain) {
        FullscreenWindowController controller = module.controllerOf(chain.getThisObject());
        if (controller != null && controller.pendingDetach) controller.detachStatusBarColor = (Integer) chain.getArg(0);
        if (controller != null && controller.pendingMapOverride) controller.mapStatusBarColor = (Integer) chain.getArg(0);
        return follow(chain, controller);
    }

    /** Window.setNavigationBarColor, kept as the status bar color is. */
    public static Object interceptSetNavigationBarColor(FullscreenModule module, XposedInterface.Chain chain) {
        FullscreenWindowController controller = module.controllerOf(chain.getThisObject());
        if (controller != null && controller.pendingDetach) controller.detachNavigationBarColor = (Integer) chain.getArg(0);
        if (controller != null && controller.pendingMapOverride) controller.mapNavigationBarColor = (Integer) chain.getArg(0);
        return follow(chain, controller);
    }

    /** InsetsController.show: bars that the app shows are visible in its own state. */
    public static Object interceptShowBars(FullscreenModule module, XposedInterface.Chain chain) {
        return followBars(module, chain, true);
    }

    /** InsetsController.hide. */
    public static Object interceptHideBars(FullscreenModule module, XposedInterface.Chain chain) {
        return followBars(module, chain, false);
    }

    /** InsetsController.setSystemBarsBehavior: while the bars are held hidden, the app's behavior waits for the restore. */
    public static Object interceptSetSystemBarsBehavior(FullscreenModule module, XposedInterface.Chain chain) {
        FullscreenWindowController controller = module.controllerOf(chain.getThisObject());
        if (controller != null && controller.pendingSystemBarsBehavior) controller.savedSystemBarsBehavior = (Integer) chain.getArg(0);
        return follow(chain, controller);
    }

    /** View.setSystemUiVisibility on a decor: the bits that the app changes are kept for the restore. */
    public static Object interceptSetSystemUiVisibility(FullscreenModule module, XposedInterface.Chain chain) {
        View view = (View) chain.getThisObject();
        FullscreenWindowController controller = module.controllerOf(view);
        if (controller != null) {
            int changed = (Integer) chain.getArg(0) ^ view.getSystemUiVisibility();
            controller.savedSystemUiVisibility = controller.savedSystemUiVisibility & ~changed | (Integer) chain.getArg(0) & changed;
        }
        return follow(chain, controller);
    }
}
