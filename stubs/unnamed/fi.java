package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's colour scheme local and light scheme (minified name); a defaulted colour stays 0, unspecified. */
public final class fi {
    public static final w71 a = new w71(null);

    public static di d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long Function1, long c11, long c12, long c13, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, Function1, c11, c12, c13};
        long[] colors = new long[48];
        for (int i = 0, k = 0; i < 32 && k < given.length; i++) {
            if ((defaults >> i & 1) == 0) {
                colors[i] = given[k++];
            }
        }
        return new di(colors);
    }
}
