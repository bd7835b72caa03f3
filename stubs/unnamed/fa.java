package unnamed;

/** Stand-in for the toolkit's icon set (minified name). */
public final class fa {
    public static final s40 a = new s40("home");
    public static final s40 b = new s40("settings");
    public static final s40 f = new s40("open");
    public static final s40 i = new s40("group");
    public static final s40 refresh = new s40("refresh");
}
