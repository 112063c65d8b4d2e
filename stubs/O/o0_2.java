// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a is Icon. An icon
// names the clickable it is inside (its description, else the icon's name); alone it shows nothing.
package O;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(r0.e_2 icon, String contentDescription, e0.o_2 modifier, long tint, S.q_2 composer,
            int changed, int defaults) {
        composer.icon(contentDescription != null ? contentDescription : icon.name);
    }
}
