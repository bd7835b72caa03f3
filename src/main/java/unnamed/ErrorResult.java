package unnamed;

/** A failed call's outcome, kept in place of its value. */
public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
