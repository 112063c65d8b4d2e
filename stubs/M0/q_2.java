// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: a is the paragraph,
// f_3 its top in the whole text, b(index) turns an index of the whole text into one of the paragraph.
package M0;

public final class q_2 {
    public final a_2 a;
    public final int startIndex;
    public final int endIndex;
    public final float f_3;

    public q_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        f_3 = top;
    }

    public final int b(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
