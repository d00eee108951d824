// Stands in for Kotlin's failed Result: it holds the exception.
package result;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
