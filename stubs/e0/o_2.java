// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: h is then. Nothing is laid
// out or drawn, so a modifier chain is kept only as the two parts it joins.
package e0;

public interface o_2 extends ui.UiModifier {
    default o_2 h(o_2 other) {
        o_2 first = this;
        return other == l_2.b ? this : this == l_2.b ? other : new o_2() {
            @Override
            public String toString() {
                return first + "." + other;
            }
        };
    }
}
