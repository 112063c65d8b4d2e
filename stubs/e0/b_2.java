// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: o Center,
// w Start, x CenterHorizontally, t Top, u CenterVertically. Nothing is laid out here.
package e0;

public class b_2 {
    public static final b_2 o = new b_2("Center");
    public static final e_2 w = new e_2("Start");
    public static final e_2 x = new e_2("CenterHorizontally");
    public static final f_2 t = new f_2("Top");
    public static final f_2 u = new f_2("CenterVertically");

    private final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
