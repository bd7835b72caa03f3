// Stand-in for a toolkit type.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementFilter extends Function1 {
}
