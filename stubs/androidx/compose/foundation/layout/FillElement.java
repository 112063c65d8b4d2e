// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

/**
 * Holds only a label, unlike Compose's FillElement, which carries a fill direction and fraction.
 */
public final class FillElement implements e0.o_2 {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
