// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when the
// composer keeps it (after the pass) and when it leaves (replaced, or its group ends).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
