// Stand-in for material icon getters that R8 merged under this obfuscated name: C the
// Rounded.Settings icon; b caches Rounded.Lock once built.
package m2;

public final class f_2 {
    public static r0.e_2 b;
    private static r0.e_2 settings;

    private f_2() {
    }

    public static r0.e_2 C() {
        if (settings == null) {
            settings = new r0.d_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settings;
    }
}
