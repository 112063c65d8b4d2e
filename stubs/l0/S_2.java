// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package l0;

public class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
