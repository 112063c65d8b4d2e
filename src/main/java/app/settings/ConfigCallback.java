/*
 * Runs one of seven callback bodies, chosen by kind, against a single argument and the stored
 * target. Kinds 0 and 1 pass a boolean on: kind 0 sends its negation to another callback, and kind
 * 1 sets alerts on a SettingsViewModel. Kinds 2, 4 and 6 fill serial descriptor builders. Kinds 3
 * and 5 turn an element index into a "name: serialName" string. Each builder or boolean body
 * returns z_2.a.
 */
package app.settings;

import f3.T_2;
import f3.W_2;
import f3.h0_2;
import f3.i0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t2.z_2;

import u2.t_2;

/* Shared single-argument callback; kind selects which body runs against target. */
public final class ConfigCallback implements G2.c_2 {
    public final int kind;
    public final Object target;

    public ConfigCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // The value is negated before it is passed on, so a switch moved to on (true)
                // calls the target with false. TradingModeContent needs this because its switch
                // shows the opposite of its dryRun flag.
                boolean toggled = !((Boolean) obj).booleanValue();
                ((G2.c_2) this.target).m(Boolean.valueOf(toggled));
                return z_2.a;
            case 1:
                ((SettingsViewModel) this.target).setAlertsEnabled(((Boolean) obj).booleanValue());
                return z_2.a;
            case 2:
                d3.a_2 builder = (d3.a_2) obj;
                H2.k_2.f(builder, "$this$buildSerialDescriptor");
                d3.a_2.a(builder, "type", h0_2.b);
                // The inner descriptor's name puts the result of b() on the target's a field
                // between the Polymorphic angle brackets, so each target gives a different name.
                d3.a_2.a(builder, "value", m2.f_2.k("kotlinx.serialization.Polymorphic<" + ((H2.e_2) ((b3.c_2) this.target).a).b() + ">", d3.i_2.k, new SerialDescriptor[0]));
                builder.b = t_2.k;
                return z_2.a;
            case 3:
                d3.g_2 descriptor = (d3.g_2) this.target;
                // The index must fall within the descriptor's elements. Here an index outside the
                // f or g arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.f[((Integer) obj).intValue()] + ": " + descriptor.g[((Integer) obj).intValue()].getSerialName();
            case 4:
                d3.a_2 builder2 = (d3.a_2) obj;
                H2.k_2.f(builder2, "$this$buildSerialDescriptor");
                ((T_2) this.target).getClass();
                builder2.b = t_2.k;
                return z_2.a;
            case 5:
                W_2 descriptor2 = (W_2) this.target;
                return descriptor2.getElementName(((Integer) obj).intValue()) + ": " + descriptor2.getElementDescriptor(((Integer) obj).intValue()).getSerialName();
            default:
                // Every kind above 5 lands here. It adds three elements named first, second and
                // third, in that order, from the serializer's a, b and c fields.
                d3.a_2 builder3 = (d3.a_2) obj;
                H2.k_2.f(builder3, "$this$buildClassSerialDescriptor");
                i0_2 serializer = (i0_2) this.target;
                d3.a_2.a(builder3, "first", serializer.a.getDescriptor());
                d3.a_2.a(builder3, "second", serializer.b.getDescriptor());
                d3.a_2.a(builder3, "third", serializer.c.getDescriptor());
                return z_2.a;
        }
    }
}
