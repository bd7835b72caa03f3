package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's lazy column and mutable state (minified name); the column runs all its items. */
public final class dr {
    public static gk0 N(Object value) {
        return new gk0(value);
    }

    public static void d(zh0 modifier, Object state, sp0 contentPadding, bb arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverse, Object overscroll, Function1 content, y10 composer, int changed) {
        composer.open("List", modifier);
        ListScope scope = new ListScope();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            Object key = scope.keys.get(index);
            composer.V(key == null ? index : key.hashCode());
            scope.items.get(index).invoke(new kb0(), composer, 0);
            composer.p(false);
        }
        composer.close();
    }
}
