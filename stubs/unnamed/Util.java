package unnamed;

import kotlin.text.CharsKt;

/** Stand-in for toolkit helpers: the unset marker and kotlin-stdlib's radix check. */
public final class Util {
    public static final Object UNSET = new Object();

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
