// Stand-in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name: a is plus.
package t;

public final class J_2 {
    public final S_2 data;
    public final J_2 next;

    public J_2(S_2 data) {
        this(data, null);
    }

    private J_2(S_2 data, J_2 next) {
        this.data = data;
        this.next = next;
    }

    public J_2 a(J_2 other) {
        return new J_2(data, other);
    }
}
