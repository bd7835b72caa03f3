package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the toolkit's alignment value (minified name); p() fails a when with no branch. */
public final class xa {
    public final int a;

    public xa(int alignment) {
        this.a = alignment;
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}
