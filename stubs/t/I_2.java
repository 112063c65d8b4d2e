// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name: a is plus.
package t;

public final class I_2 {
    public final S_2 data;
    public final I_2 next;

    public I_2(S_2 data) {
        this(data, null);
    }

    private I_2(S_2 data, I_2 next) {
        this.data = data;
        this.next = next;
    }

    public I_2 a(I_2 other) {
        return new I_2(data, other);
    }
}
