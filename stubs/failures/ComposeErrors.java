// Stand-in for compose's InlineClassHelperKt.throwIllegalStateException under a made-up readable
// name: fail throws an IllegalStateException with the message.
package failures;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
