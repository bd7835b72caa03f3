/*
 * Builds the app's screens as static render methods, each taking a composer object and an int of
 * change bits. Each method opens with composer.W and a fixed key and folds a two-valued check per
 * argument into a dirty int. It then runs its body or composer.Q depending on composer.N, and
 * finally stores an update object with its arguments and the caller's changed in the scope from
 * composer.r() when that is non-null. Values kept between runs are read with composer.K and
 * compared with nk.a; when they match or inputs differ, they are rebuilt and passed to
 * composer.f0. The two color sets built in the static block are chosen in renderThemedContent by
 * the night-mode bits of the current Configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public abstract class AppScreens {
    /**
     * Built by fi.d from fifteen arguments. renderThemedContent picks it whenever the night-mode
     * bits are anything other than UI_MODE_NIGHT_YES, including the undefined value.
     */
    public static final di lightColors;
    /**
     * Picked by renderThemedContent only when uiMode & UI_MODE_NIGHT_MASK equals
     * UI_MODE_NIGHT_YES.
     */
    public static final di darkColors;

    static {
        long accentLight = d4.d(4283128977L);
        // baseLight goes into two slots of the fi.d call, the second and the ninth, so both share
        // one value.
        long baseLight = yh.c;
        lightColors = fi.d(accentLight, baseLight, d4.d(4293455353L), d4.d(4280891487L), d4.d(4281493843L),
                d4.d(4293062888L), d4.d(4294309624L), d4.d(4280099372L), baseLight, d4.d(4280099372L),
                d4.d(4293718003L), d4.d(4284441970L), d4.d(4287271326L), d4.d(4292797162L), -201842864);
        // accentDark fills both the first and the twentieth of the forty-eight di constructor
        // arguments. Unlike lightColors, darkColors calls the di constructor directly with every
        // slot spelled out.
        long accentDark = d4.d(4290168308L);
        darkColors = new di(accentDark, d4.d(4280562525L), d4.d(4281352037L), d4.d(4293126909L), zh.d,
                d4.d(4288402101L), zh.j, d4.d(4280633143L), zh.k, zh.D, zh.n, zh.E, zh.o, d4.d(4279375131L),
                d4.d(4293520884L), d4.d(4280099371L), d4.d(4293520884L), d4.d(4281020733L), d4.d(4289903304L),
                accentDark, zh.e, zh.c, zh.a, zh.f, zh.b, zh.g, d4.d(4286811549L), d4.d(4281613385L), zh.t, zh.w,
                zh.C, zh.x, zh.y, zh.z, zh.A, zh.B, zh.r, zh.s, zh.h, zh.i, zh.u, zh.v, zh.l, zh.m, zh.F, zh.G,
                zh.p, zh.q);
    }

    /**
     * Draws a 44-unit square with corners from ky0.a(12). It shows the app's icon as a bitmap when
     * app.icon is non-null and to.X succeeds, and otherwise shows the label's first character on a
     * filled box. The converted bitmap is cached and keyed on packageName and icon.
     */
    public static final void renderAppIcon(AppItem app, y10 composer, int changed) {
        wc center = m2.i;
        composer.W(1830011630);
        // Bits 0-2 get 4 when composer.h(app) is true and 2 when false, ORed over changed. For
        // example, changed 0 with a false check gives dirty 2.
        int dirty = changed | (composer.h(app) ? 4 : 2);
        // The second argument is false only when the low two bits equal exactly 2, meaning the
        // check on app gave 2 and changed adds neither bit 0 nor bit 1.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String packageName = app.packageName;
            Drawable icon = app.icon;
            // The non-short-circuit | makes both composer.f calls run every time, even when the
            // first one is already true.
            boolean inputsChanged = composer.f(packageName) | composer.f(icon);
            Object remembered = composer.K();
            k81 empty = nk.a;
            // When neither input check is true and the stored value is not nk.a, the earlier p5 or
            // null is reused and to.X is not called.
            if (inputsChanged || remembered == empty) {
                Object result;
                if (icon != null) {
                    // This catches Throwable, not only Exception, so any error thrown by to.X is
                    // wrapped in a Result.Failure instead of leaving this method.
                    try {
                        result = new p5(to.X(icon));
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                } else {
                    // A null icon skips conversion entirely and leads to the letter branch.
                    result = null;
                }
                // A failed conversion (Result.Failure) becomes null, so a broken drawable falls
                // through to the letter branch below, the same as a missing icon.
                remembered = !(result instanceof Result.Failure) ? result : null;
                composer.f0(remembered);
            }
            p5 iconBitmap = (p5) remembered;
            wh0 base = wh0.a;
            if (iconBitmap != null) {
                composer.V(1999558199);
                // The size and corner values match the letter branch below, so both branches
                // occupy the same 44-unit footprint.
                zh0 iconModifier = b80.j(p51.e(base, 44.0F), ky0.a(12.0F));
                boolean bitmapChanged = composer.f(iconBitmap);
                Object painter = composer.K();
                // The painter is rebuilt only when iconBitmap differs or nothing is stored yet, so
                // an unchanged bitmap reuses the same ad object.
                if (bitmapChanged || painter == empty) {
                    Bitmap raw = iconBitmap.a;
                    // Width goes in the high 32 bits and height in the low 32. The 0xffffffffL
                    // mask stops the height's sign from spreading into the width bits. For a 96 by
                    // 96 bitmap this gives 96 << 32 | 96 = 412316860512.
                    long size = (long) raw.getWidth() << 32 | raw.getHeight() & 0xffffffffL;
                    ad bitmapPainter = new ad(iconBitmap, size);
                    bitmapPainter.g = 1;
                    composer.f0(bitmapPainter);
                    painter = bitmapPainter;
                }
                up.d((ad) painter, iconModifier, center, yl.a, 1.0F, composer, 56, 0);
                composer.p(false);
            } else {
                // No icon bitmap: show the first letter of the label instead.
                composer.V(1999561058);
                zh0 sized = p51.e(base, 44.0F);
                w71 colorSchemeLocal = fi.a;
                // The fill color is field c of the scheme read through composer.j(fi.a), with the
                // same ky0.a(12) corner as the icon branch.
                zh0 background = a80.e(sized, ((di) composer.j(colorSchemeLocal)).c, ky0.a(12.0F));
                jh0 boxPolicy = qd.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                or0 localMap = composer.l();
                zh0 boxModifier = b80.y(composer, background);
                // This opens the box node. Y comes first, then k(qa0.S) or i0 depending on
                // composer.S. After that, hq.E writes the policy, local map, key hash and modifier
                // through m2.x, m2.w, m2.y and m2.v in that order, with hq.z between the hash and
                // the modifier. The same order recurs in every layout in this class.
                composer.Y();
                if (composer.S) {
                    composer.k(qa0.S);
                } else {
                    composer.i0();
                }
                hq.E(m2.x, composer, boxPolicy);
                hq.E(m2.w, composer, localMap);
                hq.E(m2.y, composer, hashCode);
                hq.z(composer);
                hq.E(m2.v, composer, boxModifier);
                String label = app.label;
                // Taking the smaller of 1 and length keeps an empty label from throwing. For
                // example, "" gives "" and "Maps" gives "M".
                int length = label.length();
                // The letter color is field d of the scheme, drawn with weight e00.i.
                rd1.b(label.substring(0, 1 <= length ? 1 : length), null, ((di) composer.j(colorSchemeLocal)).d, 0L,
                        e00.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                // p(true) follows the Y above and p(false) the V(1999561058) that opened this
                // branch, in reverse order of opening.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // This runs on both branches. The stored AppIconUpdate carries the caller's changed, not dirty.
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new AppIconUpdate(app, changed);
        }
    }

    /**
     * Wraps a StatusCardContent, which receives both callbacks and whether serviceStatus is READY,
     * in kg1.Q with a fixed key. It hands this to d91.a with corner ky0.a(20) and color field p of
     * the current scheme.
     */
    public static final void renderStatusCard(HomeState status, Function0 onRecheck, Function0 onOpenPermission,
            y10 composer, int changed) {
        composer.W(1525569099);
        // Slots: status takes bits 0-2 (4 or 2), onRecheck bits 3-5 (32 or 16), and
        // onOpenPermission bits 6-8 (256 or 128).
        int dirty = (composer.h(status) ? 4 : 2) | changed | (composer.h(onRecheck) ? 32 : 16)
                | (composer.h(onOpenPermission) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 is 2 | 16 | 128, seen only when all
        // three checks gave their lower option and changed adds nothing to those bits.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // ready is computed once per run and passed into the content object, which does not
            // read serviceStatus itself for this.
            boolean ready = status.serviceStatus == ServiceStatus.READY;
            d91.a(ky0.a(20.0F), ((di) composer.j(fi.a)).p,
                    kg1.Q(-1778504026, new StatusCardContent(status, onRecheck, onOpenPermission, ready), composer),
                    composer, 12582912, 121);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusCardUpdate(status, onRecheck, onOpenPermission, changed);
        }
    }

    /**
     * Same card shape as renderStatusCard, with corner ky0.a(16). The content object is a
     * RuleItemContent holding app and both callbacks.
     */
    public static final void renderRuleItem(AppItem app, Function1 onRuleChange, Function0 onOpen, y10 composer, int changed) {
        composer.W(-952444543);
        // The slot layout is the same as in renderStatusCard, so the test below uses the same mask
        // 0x93 and value 146.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(onRuleChange) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d91.a(ky0.a(16.0F), ((di) composer.j(fi.a)).p,
                    kg1.Q(-321235194, new RuleItemContent(app, onOpen, onRuleChange), composer), composer, 12582912,
                    121);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new RuleItemContent(app, onRuleChange, onOpen, changed);
        }
    }

    /**
     * Lays out one row: a 30-unit logo image, a 10-unit gap from up.h, the app name with weight
     * gb0(1.0F) and tag "app_title", and an mo.d element bound to onRefresh with tag "refresh".
     * The values 24, 8, 16 and 4 given to ch0.I surround the row.
     */
    public static final void renderHeader(Function0 onRefresh, y10 composer, int changed) {
        composer.W(-1444691068);
        // onRefresh is the only checked argument, so bits 0-2 hold 4 or 2 for it.
        int dirty = changed | (composer.h(onRefresh) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            zh0 padded = ch0.I(p51.a, 24.0F, 8.0F, 16.0F, 4.0F);
            vc verticalAlignment = m2.o;
            oy0 rowPolicy = ny0.a(mo.b, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            or0 localMap = composer.l();
            zh0 rowModifier = b80.y(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k(qa0.S);
            } else {
                composer.i0();
            }
            hq.E(m2.x, composer, rowPolicy);
            hq.E(m2.w, composer, localMap);
            hq.E(m2.y, composer, hashCode);
            hq.z(composer);
            hq.E(m2.v, composer, rowModifier);
            up0 logo = vp.E(R.drawable.logo, composer);
            wh0 base = wh0.a;
            up.d(logo, p51.e(base, 30.0F), null, null, 0.0F, composer, 440, 120);
            up.h(composer, p51.h(10.0F));
            // The title comes from Resources.getString(R.string.app_name), with the Resources
            // object obtained via composer.j(e4.c), not from a literal.
            String title = ((Resources) composer.j(e4.c)).getString(R.string.app_name);
            ie1 titleStyle = ((ug1) composer.j(wg1.a)).h;
            e00 weight = e00.i;
            rd1.b(title, a80.x(new gb0(1.0F, true), "app_title"), 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131004);
            // dirty & 0xe passes onRefresh's slot without bit 0, ORed with the constant 0x180030.
            // For example, a true check gives 4 | 0x180030 = 0x180034.
            mo.d(onRefresh, a80.x(base, "refresh"), false, null, null, b80.t, composer, dirty & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderContent(onRefresh, changed);
        }
    }

    /**
     * Chooses one of five fixed status strings from the ordinal of homeState.connectionState. It
     * then builds a page tagged "home_page" whose bottom padding grows with bottomInset, and
     * passes a cached HomePageContent to dr.d.
     */
    public static final void renderConnectionStatus(HomeState homeState, Function0 onRecheck, Function0 onOpenPermission,
            float bottomInset, y10 composer, int changed) {
        composer.W(1458961736);
        // bottomInset is checked with composer.c into bits 9-11 (2048 or 1024). The mask below,
        // 0x493, tests bits 0, 1, 4, 7 and 10 against 1170 = 2 | 16 | 128 | 1024.
        int dirty = changed | (composer.h(homeState) ? 4 : 2) | (composer.h(onRecheck) ? 32 : 16)
                | (composer.h(onOpenPermission) ? 256 : 128) | (composer.c(bottomInset) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ConnectionState state = homeState.connectionState;
            // connected is true only for CONNECTED. Every other state, including ordinal 0, counts
            // as not connected.
            boolean connected = state == ConnectionState.CONNECTED;
            String statusText;
            // Ordinals 0 to 4 each map to one escaped string. Any other ordinal calls xa.p() and
            // returns, which also skips storing the ConnectionStatusUpdate at the end.
            switch (state.ordinal()) {
                case 0:
                    statusText = "\u6b63\u5728\u68c0\u6d4b";
                    break;
                case 1:
                    statusText = "\u6846\u67b6\u670d\u52a1\u5df2\u8fde\u63a5";
                    break;
                case 2:
                    statusText = "\u5c1a\u672a\u8fde\u63a5\u6846\u67b6";
                    break;
                case 3:
                    statusText = "\u6846\u67b6\u8fde\u63a5\u5df2\u65ad\u5f00";
                    break;
                case 4:
                    statusText = "\u6846\u67b6\u6682\u4e0d\u517c\u5bb9";
                    break;
                default:
                    xa.p();
                    return;
            }
            zh0 pageModifier = a80.x(p51.c, "home_page");
            // The bottom padding is 64 plus the inset. For example, bottomInset 48 gives 112,
            // while the other three sides stay fixed at 24, 16 and 24.
            sp0 contentPadding = new sp0(24.0F, 16.0F, 24.0F, 64.0F + bottomInset);
            bb spacing = new bb(16.0F, new xa(0));
            // Both checks run because | does not short-circuit. connected goes through composer.g
            // and statusText through composer.f.
            boolean textChanged = composer.g(connected) | composer.f(statusText);
            // When (dirty & 0xe) == 4, the h(homeState) call is skipped. The tests (dirty & 0x70)
            // == 32 and (dirty & 0x380) == 256 stand for onRecheck and onOpenPermission. The
            // content object is rebuilt when any of these, connected or statusText differ.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(homeState)) | textChanged | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object content = composer.K();
            if (invalid || content == nk.a) {
                HomePageContent pageContent = new HomePageContent(homeState, connected, statusText, onRecheck,
                        onOpenPermission);
                composer.f0(pageContent);
                content = pageContent;
            }
            // The cached content object is cast to Function1 and passed as the list body. The
            // flags value 24582 is a fixed constant, not derived from dirty.
            dr.d(pageModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new ConnectionStatusUpdate(homeState, onRecheck, onOpenPermission, bottomInset, changed);
        }
    }

    /**
     * flags bit 4 makes tag default to absent. The title and value texts then sit in one row,
     * weighted 0.8 and 1.2.
     */
    public static final void renderLabeledRow(String title, String value, String tag, y10 composer, int changed,
            int flags) {
        // title is never checked, so its slot in bits 0-2 comes only from changed.
        composer.W(1419971714);
        int dirty;
        // The check on value sets its bits only when changed leaves bits 4 and 5 clear. Otherwise the
        // bits already in changed are kept.
        if ((changed & 0x30) == 0) {
            // For example, changed 0 with a true check on value gives dirty 32, and a false one
            // gives 16.
            dirty = (composer.f(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Flag bit 4 means tag was not given. Its bits are then forced to 0x180, and tag
        // becomes null below, so the value text gets the plain modifier.
        boolean tagDefaulted = (flags & 4) != 0;
        if (tagDefaulted) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(tag) ? 256 : 128;
        }
        // Since bits 0 and 1 come only from changed, changed 0 with false checks gives 16 | 128 =
        // 144. That does not equal 146, so the second argument is true even then.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // This reassigns the parameter itself, so the LabeledRowUpdate stored below gets null
            // for tag whenever the body ran with flag 4 set.
            tag = tagDefaulted ? null : tag;
            ax fillWidth = p51.a;
            oy0 rowPolicy = ny0.a(new bb(16.0F, new xa(0)), m2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            or0 localMap = composer.l();
            zh0 rowModifier = b80.y(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(qa0.S);
            } else {
                composer.i0();
            }
            hq.E(m2.x, composer, rowPolicy);
            hq.E(m2.w, composer, localMap);
            hq.E(m2.y, composer, hashCode);
            hq.z(composer);
            hq.E(m2.v, composer, rowModifier);
            float titleWeight = 0.8F;
            // 0.8F > 0.0 always holds, so b60.a is never reached here. The Float.MAX_VALUE clamp
            // below also always yields 0.8F.
            if (!(0.8F > 0.0)) {
                b60.a("invalid weight; must be greater than zero");
            }
            gb0 titleModifier = new gb0(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true);
            w71 typographyLocal = wg1.a;
            ie1 titleStyle = ((ug1) composer.j(typographyLocal)).k;
            rd1.b(title, titleModifier, ((di) composer.j(fi.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131064);
            float valueWeight = 1.2F;
            // This is the same constant test as for the title. 1.2F always passes, so the weight
            // is always 1.2F.
            if (!(1.2F > 0.0)) {
                b60.a("invalid weight; must be greater than zero");
            }
            zh0 weight = new gb0(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
            zh0 base = wh0.a;
            // With a tag, the value text gets a80.x(base, tag) chained after its weight. Without
            // one, it gets only the weight and the plain base.
            zh0 valueModifier = weight.c(tag != null ? a80.x(base, tag) : base);
            ie1 valueStyle = ((ug1) composer.j(typographyLocal)).k;
            rd1.b(value, valueModifier, 0L, 0L, e00.g, 0L, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131004);
            composer.p(true);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledRowUpdate(changed, flags, title, value, tag);
        }
    }

    /**
     * Shows title inside a d91.a card with corner ky0.a(18), colored with field y of the scheme
     * read through composer.j(fi.a).
     */
    public static final void renderSectionTitle(String title, y10 composer, int changed) {
        composer.W(951442309);
        // Mask 0x13 tests bits 0, 1 and 4 against 18 = 2 | 16. Only title is checked, so bit 4
        // comes only from changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The V and p(false) pair encloses just the color read, before the card is built.
            composer.V(-491971629);
            long color = ((di) composer.j(fi.a)).y;
            composer.p(false);
            // Here SectionTitleContent is built as (title, 0, (byte) 0). The scope below uses the
            // two-argument (title, changed) form.
            d91.a(ky0.a(18.0F), color, kg1.Q(1329791754, new SectionTitleContent(title, 0, (byte) 0), composer),
                    composer, 12582912, 121);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleContent(title, changed);
        }
    }

    /**
     * Lays out a row with a weighted column holding title and subtitle, followed by r91.a bound to
     * checked, onCheckedChange and enabled. Flag value 8 makes enabled default to true.
     */
    public static final void renderSwitchRow(String title, String subtitle, boolean checked, boolean enabled,
            Function1 onCheckedChange, y10 composer, int changed, int flags) {
        composer.W(-1289975566);
        // checked is checked with composer.g into bits 6-8 (256 or 128). title and subtitle leave
        // bits 0-5 to changed.
        int dirty = (composer.g(checked) ? 256 : 128) | changed;
        boolean enabledDefaulted = (flags & 8) != 0;
        if (enabledDefaulted) {
            // When enabled is defaulted, its slot is forced to 0xc00 and no check runs. Otherwise
            // a check runs only when changed leaves bits 10 and 11 clear.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // onCheckedChange takes bits 12-14 (16384 or 8192), ORed into a new int so dirty keeps the
        // value without it.
        int dirtyAll = dirty | (composer.h(onCheckedChange) ? 16384 : 8192);
        // Mask 0x2493 tests bits 1, 4, 7, 10 and 13, and 9362 is 2 | 16 | 128 | 1024 | 8192. Bits
        // 1 and 4 can come only from changed, since title and subtitle are not checked here.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // This sets the default itself: with flag 8 set, the passed enabled value is replaced
            // by true before r91.a sees it.
            enabled = enabledDefaulted ? true : enabled;
            ax fillWidth = p51.a;
            vc verticalAlignment = m2.o;
            oy0 rowPolicy = ny0.a(new bb(12.0F, new xa(0)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            or0 localMap = composer.l();
            zh0 rowModifier = b80.y(composer, fillWidth);
            composer.Y();
            boolean inserting = composer.S;
            al nodeFactory = qa0.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vj setMeasurePolicy = m2.x;
            hq.E(setMeasurePolicy, composer, rowPolicy);
            vj setLocalMap = m2.w;
            hq.E(setLocalMap, composer, localMap);
            vj setKeyHash = m2.y;
            hq.E(setKeyHash, composer, hashCode);
            hq.z(composer);
            vj setModifier = m2.v;
            hq.E(setModifier, composer, rowModifier);
            gb0 weight = new gb0(1.0F, true);
            oi columnPolicy = mi.a(mo.c, m2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            or0 columnLocalMap = composer.l();
            zh0 columnModifier = b80.y(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hq.E(setMeasurePolicy, composer, columnPolicy);
            hq.E(setLocalMap, composer, columnLocalMap);
            hq.E(setKeyHash, composer, columnHash);
            hq.z(composer);
            hq.E(setModifier, composer, columnModifier);
            w71 typographyLocal = wg1.a;
            ie1 titleStyle = ((ug1) composer.j(typographyLocal)).k;
            // title uses style k with weight e00.g. subtitle below uses style l and color field s.
            rd1.b(title, null, 0L, 0L, e00.g, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            ie1 subtitleStyle = ((ug1) composer.j(typographyLocal)).l;
            rd1.b(subtitle, null, ((di) composer.j(fi.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 6, 0, 131066);
            composer.p(true);
            Object semanticsObj = composer.K();
            // This value is created only when composer.K returns nk.a. No input check is made
            // here, unlike the cached values elsewhere in this class.
            if (semanticsObj == nk.a) {
                semanticsObj = new ItemLabelCallback(title, 3);
                composer.f0(semanticsObj);
            }
            Function1 semantics = (Function1) semanticsObj;
            r91.a(checked, onCheckedChange, j21.a(wh0.a, semantics), enabled, null, composer,
                    dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70 | dirtyAll << 3 & 0xe000, 104);
            composer.p(true);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowUpdate(title, subtitle, checked, enabled, onCheckedChange, changed, flags);
        }
    }

    /**
     * Builds a dialog through sh.a, tagged "rules_dialog" and dismissed through onDismiss. Its
     * three slots come from kg1.Q wrappers around a HeaderContent, an AppIconUpdate and a
     * ComposeRuleContent that holds app and the four rule callbacks.
     */
    public static final void showRulesDialog(AppItem app, Function2 onRuleChange, Function3 onRuleBitChange,
            Function1 onResetRules, Function2 onScreenshotsChange, Function0 onDismiss, y10 composer, int changed) {
        composer.W(1422916397);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(onRuleChange) ? 32 : 16)
                | (composer.h(onRuleBitChange) ? 256 : 128) | (composer.h(onResetRules) ? 2048 : 1024)
                | (composer.h(onScreenshotsChange) ? 16384 : 8192);
        // onDismiss takes bits 15-17 (131072 or 65536). The mask 0x12493 then tests seven bits
        // against 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirtyAll = (composer.h(onDismiss) ? 131072 : 65536) | dirty;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            zh0 dialogModifier = a80.x(wh0.a, "rules_dialog");
            sh.a(onDismiss, kg1.Q(-1114458763, new HeaderContent(onDismiss), composer), dialogModifier, null,
                    kg1.Q(-342733959, new AppIconUpdate(app, 3, (byte) 0), composer),
                    kg1.Q(-149802758, new ComposeRuleContent(app, onRuleChange, onRuleBitChange, onScreenshotsChange,
                            onResetRules), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirtyAll >> 15 & 0xe | 0x1b01b0, 16280);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new RulesDialogUpdate(app, onRuleChange, onRuleBitChange, onResetRules, onScreenshotsChange,
                    onDismiss, changed);
        }
    }

    /**
     * Chooses the color set by night mode and passes it to bh0.b with a content object wrapped in
     * kg1.Q. That object holds all ten arguments, so the whole screen beneath it gets them through
     * one value.
     */
    public static final void renderThemedContent(HomeState homeState, Function0 onOpenPermission, Function2 onRuleChange,
            Function3 onRuleBitChange, Function1 onShowSystemAppsChange, Function1 onResetRules, Function0 onResetAll,
            Function0 onRecheck, boolean connected, Function0 onRefresh, y10 composer, int changed) {
        composer.W(310905366);
        // There are ten checked arguments, each in its own three-bit slot from bits 0-2 up to
        // 27-29. 306783378 is the sum of every lower value, from 2 through 268435456.
        int dirty = changed | (composer.h(homeState) ? 4 : 2) | (composer.h(onOpenPermission) ? 32 : 16)
                | (composer.h(onRuleChange) ? 256 : 128) | (composer.h(onRuleBitChange) ? 2048 : 1024)
                | (composer.h(onShowSystemAppsChange) ? 16384 : 8192) | (composer.h(onResetRules) ? 131072 : 65536)
                | (composer.h(onResetAll) ? 1048576 : 524288) | (composer.h(onRecheck) ? 8388608 : 4194304)
                | (composer.g(connected) ? 67108864 : 33554432) | (composer.h(onRefresh) ? 536870912 : 268435456);
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Night mode selects the dark scheme.
            bh0.b((((Configuration) composer.j(e4.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES ? darkColors : lightColors, null, null,
                    kg1.Q(-258293270, new ThemedContentUpdate(homeState, onRuleChange, connected, onRuleBitChange,
                            onShowSystemAppsChange, onOpenPermission, onRefresh, onResetRules, onRecheck,
                            onResetAll, 1), composer),
                    composer, 3072);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContentUpdate(homeState, onOpenPermission, onRuleChange, onRuleBitChange,
                    onShowSystemAppsChange, onResetRules, onResetAll, onRecheck, connected, onRefresh, changed);
        }
    }

    /**
     * Keeps two state holders, a query and a filter mode, created once through to.U and
     * StateInitializer 8 and 9. From them and homeState it derives a filtered app list, then
     * passes a cached SettingsPageContent to dr.d on a page tagged "settings_page".
     */
    public static final void renderSettingsList(HomeState homeState, Function2 onRuleChange,
            Function1 onShowSystemAppsChange, Function1 onOpenApp, Function0 onResetAll, float bottomInset,
            Function0 onRecheck, Function0 onOpenPermission, y10 composer, int changed) {
        composer.W(1473729856);
        int dirty = changed | (composer.h(homeState) ? 4 : 2) | (composer.h(onRuleChange) ? 32 : 16)
                | (composer.h(onShowSystemAppsChange) ? 256 : 128) | (composer.h(onOpenApp) ? 2048 : 1024)
                | (composer.h(onResetAll) ? 16384 : 8192) | (composer.c(bottomInset) ? 131072 : 65536)
                | (composer.h(onRecheck) ? 1048576 : 524288) | (composer.h(onOpenPermission) ? 8388608 : 4194304);
        // There are eight checked arguments in bits 0-23. 4793490 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304.
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The empty input arrays give to.U no keys, so only its initializer decides the
            // starting value of each holder.
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.K();
            k81 empty = nk.a;
            if (queryInit == empty) {
                queryInit = new StateInitializer(8);
                composer.f0(queryInit);
            }
            gk0 query = (gk0) to.U(queryInputs, (Function0) queryInit, composer);
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.K();
            if (modeInit == empty) {
                modeInit = new StateInitializer(9);
                composer.f0(modeInit);
            }
            gq0 filterMode = (gq0) to.U(modeInputs, (Function0) modeInit, composer);
            List apps = homeState.apps;
            boolean showSystem = homeState.showSystemApps;
            String queryValue = (String) query.getValue();
            int mode = filterMode.g();
            // The list is rebuilt when apps, the query text, the mode or showSystem differ. All
            // four are checked because | does not short-circuit.
            boolean inputsChanged = composer.f(apps) | composer.f(queryValue) | composer.d(mode) | composer.g(showSystem);
            Object remembered = composer.K();
            if (inputsChanged || remembered == empty) {
                Iterable source = homeState.apps;
                ArrayList list = new ArrayList<>();
                remembered = list;
                // Keeps apps passing the system filter, the search query and the selected filter mode.
                for (Object item : source) {
                    AppItem app = (AppItem) item;
                    // A blank query matches every app. Otherwise the trimmed query is matched
                    // ignoring case against label or packageName. For example, "  map " becomes
                    // "map" and matches the label "Maps". Mode 0 keeps all apps, 1 only enabled
                    // ones and 2 only disabled ones; any other mode keeps none.
                    if ((showSystem || !app.isSystem) && (StringsKt.isBlank((String) query.getValue())
                            || StringsKt.contains(app.label, StringsKt.trim((String) query.getValue()).toString(), true)
                            || StringsKt.contains(app.packageName, StringsKt.trim((String) query.getValue()).toString(), true))
                            && (filterMode.g() == 0 || filterMode.g() == 1 && app.isEnabled()
                                    || filterMode.g() == 2 && !app.isEnabled())) {
                        list.add(item);
                    }
                }
                composer.f0(remembered);
            }
            List filtered = (List) remembered;
            zh0 pageModifier = a80.x(p51.c, "settings_page");
            // Same shape as the home page: sides fixed at 24, 10 and 24, with the bottom at 64
            // plus bottomInset.
            sp0 contentPadding = new sp0(24.0F, 10.0F, 24.0F, 64.0F + bottomInset);
            bb spacing = new bb(10.0F, new xa(0));
            // Each mask test is true when that argument's check gave its higher value shifted into
            // place. For example, (0x380000 & dirty) == 1048576 stands for onRecheck.
            // homeState, query, filterMode and filtered are checked directly.
            boolean invalid = (0x380000 & dirty) == 1048576 | ((dirty & 0xe) == 4 || composer.h(homeState))
                    | (0x1c00000 & dirty) == 8388608 | composer.f(query) | composer.f(filterMode)
                    | (dirty & 0x380) == 256 | composer.h(filtered) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object content = composer.K();
            if (invalid || content == empty) {
                SettingsPageContent pageContent = new SettingsPageContent(homeState, filtered, onRecheck,
                        onOpenPermission, query, filterMode, onShowSystemAppsChange, onRuleChange, onOpenApp,
                        onResetAll);
                composer.f0(pageContent);
                content = pageContent;
            }
            dr.d(pageModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsListUpdate(homeState, onRuleChange, onShowSystemAppsChange, onOpenApp, onResetAll,
                    bottomInset, onRecheck, onOpenPermission, changed);
        }
    }

    /**
     * Draws a bar holding exactly two tabs from a fixed Pair array. Each tab caches an interaction
     * source, a pressed flag and a PressCollector, animates its color, scale and alpha, and calls
     * onTabSelected with its index when clicked.
     */
    public static final void renderTabBar(int selectedTab, Function1 onTabSelected, float barHeight, zh0 modifier,
            y10 composer, int changed) {
        vj setModifier = m2.v;
        vj setKeyHash = m2.y;
        vj setLocalMap = m2.w;
        vj setMeasurePolicy = m2.x;
        composer.W(-190174615);
        // selectedTab is checked with composer.d into bits 0-2, barHeight with composer.c into
        // bits 6-8, and modifier with composer.f into bits 9-11.
        int dirty = changed | (composer.d(selectedTab) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16)
                | (composer.c(barHeight) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            jy0 shape = ky0.a(40.0F);
            w71 colorSchemeLocal = fi.a;
            long barColor = ((di) composer.j(colorSchemeLocal)).p;
            // The caller's modifier is chained first, then p51.i with 380, p51.a, and p51.b with
            // barHeight, and finally a fill of color p with shape ky0.a(40).
            zh0 background = a80.e(p51.b(p51.i(modifier, 380.0F).c(p51.a), barHeight), barColor, shape);
            long borderColor = ((di) composer.j(colorSchemeLocal)).B;
            u61 borderBrush = new u61(borderColor);
            // A 1.0F-wide ld border in color B and the same shape is added, followed by ch0.F with
            // 7 and a SemanticsBlock(16) through j21.a.
            zh0 barModifier = j21.a(ch0.F(background.c(new ld(1.0F, borderBrush, shape)), 7.0F),
                    new SemanticsBlock(16));
            oy0 rowPolicy = ny0.a(new bb(6.0F, new xa(0)), m2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            or0 localMap = composer.l();
            zh0 rowModifier = b80.y(composer, barModifier);
            composer.Y();
            boolean inserting = composer.S;
            al nodeFactory = qa0.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hq.E(setMeasurePolicy, composer, rowPolicy);
            hq.E(setLocalMap, composer, localMap);
            hq.E(setKeyHash, composer, hashCode);
            hq.z(composer);
            hq.E(setModifier, composer, rowModifier);
            composer.V(-814873470);
            Pair[] tabs = new Pair[2];
            s40 homeIcon = fa.a;
            tabs[0] = new Pair("\u4e3b\u9875", homeIcon);
            s40 settingsIcon = fa.b;
            tabs[1] = new Pair("\u8bbe\u7f6e", settingsIcon);
            Iterator iterator = CollectionsKt.listOf(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per tab, so it turns negative only after int
                // overflow. With two tabs, CollectionsKt.throwIndexOverflow() is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair tab = (Pair) next;
                String label = (String) tab.getFirst();
                s40 icon = (s40) tab.getSecond();
                // A selectedTab outside 0 and 1 leaves both tabs unselected.
                boolean selected = selectedTab == index;
                Object sourceObj = composer.K();
                k81 empty = nk.a;
                if (sourceObj == empty) {
                    sourceObj = new kj0();
                    composer.f0(sourceObj);
                }
                kj0 interactionSource = (kj0) sourceObj;
                Object pressedObj = composer.K();
                if (pressedObj == empty) {
                    pressedObj = dr.N(Boolean.FALSE);
                    composer.f0(pressedObj);
                }
                gk0 pressed = (gk0) pressedObj;
                Object collector = composer.K();
                if (collector == empty) {
                    collector = new PressCollector(interactionSource, pressed, null, 1);
                    composer.f0(collector);
                }
                kg1.j((Function2) collector, composer, interactionSource);
                m71 highlighted = sp.q(interactionSource, composer, 6);
                long tabColor;
                if (selected) {
                    composer.V(-2050743910);
                    tabColor = ((di) composer.j(fi.a)).c;
                    composer.p(false);
                } else {
                    composer.V(-2050742507);
                    composer.p(false);
                    tabColor = yh.f;
                }
                m71 animatedColor = m51.a(tabColor, null, composer, 384, 10);
                // Pressed takes precedence with 0.95, then highlighted with 1.015, then selected
                // with 1.0, and anything else gets 0.985. For example, a selected tab that is
                // neither pressed nor highlighted scales to 1.0.
                m71 scale = q8.a(((Boolean) pressed.getValue()).booleanValue() ? 0.95F
                        : ((Boolean) highlighted.getValue()).booleanValue() ? 1.015F : selected ? 1.0F : 0.985F,
                        a80.w(0.78F, 0.0F, null, 6), "tabScale", composer);
                // Alpha drops to 0.82 only while pressed and is 1.0 otherwise, regardless of
                // selection.
                m71 alpha = q8.a(((Boolean) pressed.getValue()).booleanValue() ? 0.82F : 1.0F,
                        a80.w(0.8F, 0.0F, null, 6), "tabAlpha", composer);
                zh0 weighted = new gb0(1.0F, true).c(p51.b);
                boolean layerChanged = composer.f(scale) | composer.f(alpha);
                Object layer = composer.K();
                // The layer is rebuilt when either animated holder differs, so LayerTransform
                // always wraps the current scale and alpha objects.
                if (layerChanged || layer == empty) {
                    layer = new LayerTransform(19, scale, alpha);
                    composer.f0(layer);
                }
                zh0 tabModifier = f50.a(a80.e(b80.j(d4.w(weighted, (Function1) layer), ky0.a(34.0F)),
                        ((yh) animatedColor.getValue()).a, a80.Q), interactionSource, ay0.a(0.0F, 7));
                dy0 role = new dy0(4);
                // The click callback is rebuilt when onTabSelected's slot reads 32 or the index
                // differs. It captures index and onTabSelected.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(index);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new IndexedCallback(index, 1, onTabSelected);
                    composer.f0(onClick);
                }
                zh0 itemModifier = ch0.G(a80.x(kg1.C(a80.t(tabModifier, selected, interactionSource, null, false,
                        role, (Function0) onClick, 8), true, null), "nav_" + index), 6.0F, 2.0F);
                uc horizontalAlignment = m2.q;
                oi columnPolicy = mi.a(mo.d, horizontalAlignment, composer, 54);
                int itemHash = Long.hashCode(composer.T);
                or0 itemLocalMap = composer.l();
                zh0 columnModifier = b80.y(composer, itemModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                hq.E(setMeasurePolicy, composer, columnPolicy);
                hq.E(setLocalMap, composer, itemLocalMap);
                hq.E(setKeyHash, composer, itemHash);
                hq.z(composer);
                hq.E(setModifier, composer, columnModifier);
                long contentColor;
                if (selected) {
                    composer.V(-1295163897);
                    // The content color is field a when selected and field s otherwise. The single
                    // p(false) after the if pairs with whichever V ran.
                    contentColor = ((di) composer.j(fi.a)).a;
                } else {
                    composer.V(-1295162640);
                    contentColor = ((di) composer.j(fi.a)).s;
                }
                composer.p(false);
                wh0 base = wh0.a;
                n40.a(icon, null, p51.e(base, 20.0F), contentColor, composer, 432, 0);
                up.h(composer, p51.b(base, 2.0F));
                long fontSize = lo.G(12);
                long lineHeight = lo.G(15);
                // The label uses 12 and 15 through lo.G for fontSize and lineHeight, with weight
                // e00.i when selected and e00.g otherwise.
                rd1.b(label, null, contentColor, fontSize, selected ? e00.i : e00.g, 0L, lineHeight, 0, false, 0, 0,
                        null, composer, 24576, 48, 260010);
                composer.p(true);
                // index advances only after the tab's column is closed, so the onClick created
                // above keeps this tab's number.
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new TabBarUpdate(selectedTab, onTabSelected, barHeight, modifier, changed);
        }
    }

    /**
     * Lays out a row tagged with tag. It holds a 28-unit badge filled with color c and shape ky0.a
     * that shows title, followed by a weighted column with subtitle and extra spaced 3 apart.
     */
    public static final void renderInfoRow(String title, String subtitle, String extra, String tag, y10 composer,
            int changed) {
        composer.W(-1015248523);
        // Only bits of changed decide whether the body runs. None of the four strings are checked here.
        if (composer.N(changed & 1, (changed & 0x493) != 1170)) {
            zh0 rowTagged = a80.x(p51.a, tag);
            oy0 rowPolicy = ny0.a(new bb(12.0F, new xa(0)), m2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            or0 localMap = composer.l();
            zh0 rowModifier = b80.y(composer, rowTagged);
            composer.Y();
            boolean inserting = composer.S;
            al nodeFactory = qa0.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vj setMeasurePolicy = m2.x;
            hq.E(setMeasurePolicy, composer, rowPolicy);
            vj setLocalMap = m2.w;
            hq.E(setLocalMap, composer, localMap);
            vj setKeyHash = m2.y;
            hq.E(setKeyHash, composer, hashCode);
            hq.z(composer);
            vj setModifier = m2.v;
            hq.E(setModifier, composer, rowModifier);
            zh0 badgeSize = p51.e(wh0.a, 28.0F);
            w71 colorSchemeLocal = fi.a;
            zh0 badge = a80.e(badgeSize, ((di) composer.j(colorSchemeLocal)).c, ky0.a);
            jh0 boxPolicy = qd.d(m2.i, false);
            int boxHash = Long.hashCode(composer.T);
            or0 boxLocalMap = composer.l();
            zh0 boxModifier = b80.y(composer, badge);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hq.E(setMeasurePolicy, composer, boxPolicy);
            hq.E(setLocalMap, composer, boxLocalMap);
            hq.E(setKeyHash, composer, boxHash);
            hq.z(composer);
            hq.E(setModifier, composer, boxModifier);
            w71 typographyLocal = wg1.a;
            ie1 badgeStyle = ((ug1) composer.j(typographyLocal)).m;
            // Inside the badge, title uses color d and style m. subtitle below uses style k with
            // weight e00.h, and extra uses style l with color s.
            rd1.b(title, null, ((di) composer.j(colorSchemeLocal)).d, 0L, null, 0L, 0L, 0, false, 0, 0, badgeStyle,
                    composer, 6, 0, 131066);
            composer.p(true);
            gb0 weight = new gb0(1.0F, true);
            oi columnPolicy = mi.a(new bb(3.0F, new xa(0)), m2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            or0 columnLocalMap = composer.l();
            zh0 columnModifier = b80.y(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hq.E(setMeasurePolicy, composer, columnPolicy);
            hq.E(setLocalMap, composer, columnLocalMap);
            hq.E(setKeyHash, composer, columnHash);
            hq.z(composer);
            hq.E(setModifier, composer, columnModifier);
            ie1 subtitleStyle = ((ug1) composer.j(typographyLocal)).k;
            rd1.b(subtitle, null, 0L, 0L, e00.h, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572870, 0,
                    131006);
            ie1 extraStyle = ((ug1) composer.j(typographyLocal)).l;
            rd1.b(extra, null, ((di) composer.j(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, extraStyle,
                    composer, 6, 0, 131066);
            // The first p(true) closes the column and the second closes the row, in reverse order
            // of their Y calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        pv0 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowUpdate(title, subtitle, extra, tag, changed);
        }
    }
}
