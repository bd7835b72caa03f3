package unnamed;

/** Stand-in for the toolkit's coroutine dispatcher (minified name). */
public class qp {
}
