// Stand-in for library and app functions that R8 merged under this obfuscated name: C the
// Rounded.Person icon, M rememberSaveable, N rememberScrollState, T verticalScroll; and the app's
// own composables: i a config field, f the margin coin field, h the mode field, c the biometric
// unlock button, m/l the logo (an image: not a line of the screen record), w the biometric prompt
// (the device stand-in answers). c_3 caches the warning icon.
package v0;

public final class c_2 {
    public static r0.e_2 c_3;
    private static r0.e_2 person;

    private c_2() {
    }

    public static r0.e_2 C() {
        if (person == null) {
            person = new r0.d_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return person;
    }

    /** rememberSaveable: the value made by init, kept by position. */
    public static Object M(Object[] inputs, m2.l_2 saver, G2.a_2 init, S.q_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == S.m_2.a) {
            value = init.c();
            composer.f0(value);
        }
        return value;
    }

    /** rememberScrollState. */
    public static Object N(S.q_2 composer) {
        Object state = composer.L();
        if (state == S.m_2.a) {
            state = new int[1];
            composer.f0(state);
        }
        return state;
    }

    /** verticalScroll: everything is on the record, nothing scrolls. */
    public static e0.o_2 T(e0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** A numeric field of the strategy config form. */
    public static void i(String label, String value, int decimals, G2.c_2 onValueChange, S.q_2 composer, int changed,
            int defaults) {
        composer.control("field", label, value, onValueChange);
    }

    /** The margin coin of the strategy config form. */
    public static void f(String value, G2.c_2 onValueChange, S.q_2 composer, int changed) {
        composer.control("field", "Moneda de margen", value, onValueChange);
    }

    /** The operation mode of the strategy config form. */
    public static void h(String value, G2.c_2 onValueChange, S.q_2 composer, int changed) {
        composer.control("field", "Modo", value, onValueChange);
    }

    /** The biometric unlock button of the login screen. */
    public static void c(G2.a_2 onClick, S.q_2 composer, int changed) {
        composer.clickable("iconbutton", "", onClick, () -> composer.icon("Rounded.Fingerprint"));
    }

    /** The logo. */
    public static void m(float size, float corner, S.q_2 composer, e0.o_2 modifier) {
    }

    /** The logo, smaller. */
    public static void l(float size, float corner, S.q_2 composer, e0.o_2 modifier) {
    }

    /**
     * Shows the biometric prompt: onSuccess when the device confirms, onFailed on a finger it does
     * not know, onError with the device's message.
     */
    public static void w(androidx.fragment.app.FragmentActivity activity, String title, String subtitle, G2.a_2 onSuccess,
            G2.a_2 onFailed, G2.c_2 onError) {
        biometric.BiometricDevice.authenticate(activity, title, subtitle, onSuccess, onFailed, onError);
    }
}
