package unnamed;

import kotlin.text.CharsKt;

public final class PendingRequest {
    public final BoundsProvider bounds;

    public final RequestContinuation continuation;

    public PendingRequest(BoundsProvider bounds, RequestContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /**
     * Formats only when the continuation context has no NAME entry; otherwise Failures.fail() runs
     * before the null return.
     */
    public final String toString() {
        if (continuation.context.get(ContextKeys.NAME) == null) {
            int hashCode = hashCode();
            CharsKt.checkRadix(16);
            String hexString = Integer.toString(hashCode, 16);
            return "Request@" + hexString + "(currentBounds()=" + bounds.current() + ", continuation=" + continuation + ")";
        }
        Failures.fail();
        return null;
    }
}
