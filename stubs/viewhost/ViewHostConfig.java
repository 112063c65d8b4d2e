// Stand-in for a static holder of compose's view host (AndroidComposeView's companion) under a
// made-up readable name: mode is read only so that the class is initialized.
package viewhost;

public final class ViewHostConfig {
    public static int mode;

    private ViewHostConfig() {
    }
}
