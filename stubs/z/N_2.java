// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name:
// start, top, end, bottom (dp).
package z;

public final class N_2 implements M {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
