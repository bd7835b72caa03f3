package unnamed;

import android.graphics.drawable.Drawable;

/** An installed app as the settings list shows it; rules holds its rule bits, bit 1 turns it on. */
public final class AppItem {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final int rules;
    public final Object extra;
    public final boolean isSystem;
    public final String note;
    public final boolean flagA;
    public final boolean flagB;

    public AppItem(String packageName, String label, Drawable icon, int rules, Object extra, boolean isSystem,
            String note, boolean flagA, boolean flagB) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.rules = rules;
        this.extra = extra;
        this.isSystem = isSystem;
        this.note = note;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public AppItem withRules(int rules) {
        return new AppItem(packageName, label, icon, rules, extra, isSystem, note, flagA, flagB);
    }

    public final boolean isEnabled() {
        return (rules & 1) != 0;
    }
}
