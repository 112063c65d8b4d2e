// Stand-in for material icon getters that R8 merged under this obfuscated name: C the
// Rounded.Settings icon; b caches Rounded.Lock once built. R8 merged kotlinx.serialization's
// buildSerialDescriptor here too: j, and k without a builder block (handed on to the real one);
// and androidx.core's ContextCompat.checkSelfPermission: m, with the permission its one caller asks
// (R8 folded it in), the notification permission.
package m2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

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

    public static SerialDescriptor j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, G2.c_2 builderAction) {
        return new d3.g_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            d3.a_2 builder = new d3.a_2(real);
            builderAction.m(builder);
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        }));
    }

    public static SerialDescriptor k(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return j(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static int m(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }
}
