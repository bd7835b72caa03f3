/*
 * Provides two static helpers. One climbs from a view through its parents until a tag holds a yd0.
 * The other reports whether a code point's Unicode general category is one of seven punctuation
 * types.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTreeUtils {
    /** Walks up the view hierarchy and returns the first owner stored in the view tag. */
    public static final yd0 findViewTreeOwner(View view) {
        // Throws NullPointerException for a null argument, so the loop's null test only ends the
        // upward walk.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            yd0 owner;
            // A tag of any other type counts as absent, and the search continues at the parent.
            if (tag instanceof yd0) {
                owner = (yd0) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The walk stops when the parent from rj1.a is not a View, null included, and the
            // method then returns null.
            ViewParent parent = rj1.a(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /** True for connector, dash, start, end, other punctuation and quote characters. */
    public static boolean isPunctuationType(int codePoint) {
        // Example: '-' has type DASH_PUNCTUATION and returns true; '+' has type MATH_SYMBOL and
        // returns false.
        int type = Character.getType(codePoint);
        if (type != Character.CONNECTOR_PUNCTUATION && type != Character.DASH_PUNCTUATION
                && type != Character.END_PUNCTUATION && type != Character.FINAL_QUOTE_PUNCTUATION
                && type != Character.INITIAL_QUOTE_PUNCTUATION
                && type != Character.OTHER_PUNCTUATION && type != Character.START_PUNCTUATION)
            return false;
        return true;
    }
}
