/*
 * Runs one of seventeen fixed bodies of a three-argument function, picked by caseIndex: values 0
 * through 16 select a case, and any other value, including negatives, falls to the default. Each
 * call casts p1 to a scope (cm, kb0 or py0, depending on the case), p2 to the y10 composer and p3
 * to an Integer of flag bits, so arguments of other types throw ClassCastException. Every case
 * first passes masked flag bits to composer.N and calls composer.Q when N returns false; otherwise
 * it emits its content. Cases 1, 15 and the default also open a nested node through the same
 * sequence of composer and hq calls before adding children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambda bodies; {@code caseIndex} selects which one runs. */
public final class ComposeLambda implements Function3 {
    /**
     * Final and set once in the constructor, so an instance always runs the same case; a different
     * body needs a different instance.
     */
    public final int caseIndex;

    public ComposeLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Assigned in every branch, including the default, so Java's definite-assignment check
        // accepts the return at the end.
        Object result;
        switch (caseIndex) {
        case 0: {
            cm scope = (cm) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            // Mask 6 covers bits 1 and 2; only when both are clear is one of them set from
            // composer.f(scope), 4 for true and 2 for false. Example: changed 0 with f returning
            // true becomes 4.
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }

            // Mask 19 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and
            // 4 are set and bit 0 is clear. Example: 18 & 19 is 18, giving false; continuing the
            // example above, 4 & 19 is 0, giving true.
            if (!composer.N(changed & 1, (changed & 19) != 18)) {
                composer.Q();
            } else {
                zh0 modifier = ch0.H(wh0.a, 0.0F, em.g, 1).c(p51.a);
                qd.a(a80.e(p51.b(modifier, em.f), scope.c, a80.Q), composer, 0);
            }
            result = Unit.INSTANCE;
            break;
        }
        case 1: {
            kb0 scope = (kb0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            // getClass() on a null scope throws NullPointerException, so a null p1 fails here even
            // though this case reads nothing else from scope.
            scope.getClass();
            // Mask 17 keeps bits 0 and 4; the second argument is false only when bit 4 is set and
            // bit 0 is clear. Example: 16 gives false, while 17 and 0 both give true.
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                // Only this modifier reaches the nested node, through b80.y below and then hq.E
                // under key m2.v.
                zh0 modifier = ch0.F(p51.a, 24.0F);
                oy0 measurePolicy = ny0.a(mo.d, m2.o, composer, 54);
                // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper and
                // lower halves; the result is written under key m2.y below.
                int compoundKeyHash = Long.hashCode(composer.T);
                or0 localMap = composer.l();
                zh0 materialized = b80.y(composer, modifier);
                // Throws NullPointerException if hk.b is null, before any node is opened.
                hk.b.getClass();
                // Emits a new layout node or reuses the current one
                composer.Y();
                if (composer.S) {
                    composer.k(qa0.S);
                } else {
                    composer.i0();
                }

                // Cases 1, 15 and the default write these values in the same order: measure policy
                // under m2.x, local map under m2.w, key hash under m2.y, then hq.z, then the
                // materialized modifier under m2.v.
                hq.E(m2.x, composer, measurePolicy);
                hq.E(m2.w, composer, localMap);
                hq.E(m2.y, composer, compoundKeyHash);
                hq.z(composer);
                hq.E(m2.v, composer, materialized);
                cv0.a(p51.e(wh0.a, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390);
                up.h(composer, p51.h(12.0F));
                // The color argument is field s of the di read through composer.j(fi.a); cases 5
                // and 15 take their body-text color from the same field.
                rd1.b("正在加载应用…", null, ((di) composer.j(fi.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // Comes after all children of the nested node and is called once in each of the
                // three branches that call composer.Y().
                composer.p(true);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 2: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                // Cases 2, 4 and 6 through 14 have this same shape and differ only in the label
                // string; cases 9, 11 and 13 pass the identical label.
                rd1.b("打开权限设置", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 3: {
            kb0 scope = (kb0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                // Cases 3 and 16 match except for the third argument, b80.y here and b80.v there;
                // both take color field p of the di read through fi.a.
                d91.a(ky0.a(20.0F), ((di) composer.j(fi.a)).p, b80.y, composer, 12582912, 121);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 4: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("稍后处理", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 5: {
            kb0 scope = (kb0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                // The string "settings_title" is passed to a80.x with a modifier built by ch0.J;
                // case 15 passes "home_title" the same way, but on plain wh0.a.
                zh0 titleModifier = a80.x(ch0.J(wh0.a, 0.0F, 0.0F, 0.0F, 6.0F, 7), "settings_title");
                w71 typographyLocal = wg1.a;
                // Title and body styles are fields e and k of the same ug1 read through wg1.a;
                // case 15 uses the same two fields.
                ie1 titleStyle = ((ug1) composer.j(typographyLocal)).e;
                // This title call passes the same numeric flags and e00.i argument as the title
                // call in case 15.
                rd1.b("应用设置", titleModifier, 0L, 0L, e00.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                ie1 bodyStyle = ((ug1) composer.j(typographyLocal)).k;
                rd1.b("开启全屏，按提示授权。点击应用调整独立规则。", null, ((di) composer.j(fi.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 6: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("重置所有应用规则", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 7: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("重新检查", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 8: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("完成", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 9: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 10: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("允许截屏", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 11: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 12: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("开启规则", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 13: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 14: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                rd1.b("重置规则", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 15: {
            kb0 scope = (kb0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                // The spacing passed to bb is 6.0F here and 4.0F in the default case; both calls
                // pass m2.p and flag 6 to mi.a.
                oi measurePolicy = mi.a(new bb(6.0F, new xa(0)), m2.p, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                or0 localMap = composer.l();
                // Materializes plain wh0.a, while case 1 and the default materialize a modifier
                // built earlier in the branch.
                zh0 materialized = b80.y(composer, wh0.a);
                hk.b.getClass();
                // Emits a new layout node or reuses the current one
                composer.Y();
                if (composer.S) {
                    composer.k(qa0.S);
                } else {
                    composer.i0();
                }

                hq.E(m2.x, composer, measurePolicy);
                hq.E(m2.w, composer, localMap);
                hq.E(m2.y, composer, compoundKeyHash);
                hq.z(composer);
                hq.E(m2.v, composer, materialized);
                zh0 titleModifier = a80.x(wh0.a, "home_title");
                w71 typographyLocal = wg1.a;
                ie1 titleStyle = ((ug1) composer.j(typographyLocal)).e;
                rd1.b("全屏显示", titleModifier, 0L, 0L, e00.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                ie1 bodyStyle = ((ug1) composer.j(typographyLocal)).k;
                rd1.b("按应用设置，保留你习惯的显示方式。", null, ((di) composer.j(fi.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(true);
            }

            result = Unit.INSTANCE;
            break;
        }
        case 16: {
            kb0 scope = (kb0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                d91.a(ky0.a(20.0F), ((di) composer.j(fi.a)).p, b80.v, composer, 12582912, 121);
            }

            result = Unit.INSTANCE;
            break;
        }
        default: {
            py0 scope = (py0) p1;
            y10 composer = (y10) p2;
            int changed = ((Integer) p3).intValue();
            scope.getClass();
            // Same widening as in case 0: bit 2 or bit 4 is ORed in from composer.f(scope) only
            // when neither is already set.
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }

            // Like case 0, this uses mask 19, so changed 18 gives false and any value without both
            // bits 1 and 4 gives true.
            if (!composer.N(changed & 1, (changed & 19) != 18)) {
                composer.Q();
            } else {
                n40.a(fa.i, null, null, 0L, composer, 54, 12);
                up.h(composer, p51.h(12.0F));
                // Computed before the node is opened; this is the only value taken from scope that
                // reaches the nested node, as its materialized modifier.
                zh0 weighted = scope.a(1.0F);
                oi measurePolicy = mi.a(new bb(4.0F, new xa(0)), m2.p, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                or0 localMap = composer.l();
                zh0 materialized = b80.y(composer, weighted);
                hk.b.getClass();
                // Emits a new layout node or reuses the current one
                composer.Y();
                if (composer.S) {
                    composer.k(qa0.S);
                } else {
                    composer.i0();
                }

                hq.E(m2.x, composer, measurePolicy);
                hq.E(m2.w, composer, localMap);
                hq.E(m2.y, composer, compoundKeyHash);
                hq.z(composer);
                hq.E(m2.v, composer, materialized);
                w71 typographyLocal = wg1.a;
                // The title uses style field h with e00.h and the subtitle uses field l, where
                // cases 5 and 15 use fields e and k.
                ie1 titleStyle = ((ug1) composer.j(typographyLocal)).h;
                rd1.b("加入群聊", null, 0L, 0L, e00.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                rd1.b("Telegram · @example_group", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ug1) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                composer.p(true);
                // Runs after composer.p(true), so this n40.a call follows the nested node instead
                // of sitting inside it; the fa.i call comes before the node and the fa.f call
                // after it.
                n40.a(fa.f, null, null, 0L, composer, 54, 12);
            }

            result = Unit.INSTANCE;
            break;
        }
        }

        // Every branch sets result to Unit.INSTANCE, so the return value never depends on caseIndex.
        return result;
    }
}
