package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's restart scope (minified name): the body that composes its group again. */
public final class pv0 {
    public Function2 d;
}
