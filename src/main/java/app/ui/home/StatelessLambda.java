/*
 * A one-argument function whose behavior is chosen by kind and that captures no other state. The
 * cases are a bot key selector, string callbacks that return unit, an AnimatedContent transition
 * built from two offset functions of this same class, and navigation builders for the home and
 * login routes whose pop options are also instances of this class. The remaining cases are a
 * context element filter, an identity, a serial descriptor builder that names five JSON element
 * kinds, and, by default, a map entry rendered as key:value text.
 */
package app.ui.home;

import O1.G_2;
import O1.O_2;

import d2.A_2;

import h3.v_2;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import pro.belvaza.app.data.model.BotSummary;

import t.D_2;
import t.I_2;
import t.J_2;
import t.P_2;
import t.S_2;

import t2.z_2;

import u.A0;
import u.J0_2;
import u.f0_2;

public final class StatelessLambda implements G2.c_2 {

    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object m(Object arg) {
        S2.t_2 none = null;
        Object unit = z_2.a;
        switch (this.kind) {
            case 0: {
                BotSummary summary = (BotSummary) arg;
                H2.k_2.f(summary, "it");
                // Kind 0 returns the bot's symbol, which HomeScreenLambda uses as the key of each
                // lazy-list row.
                return summary.symbol;
            }
            case 1: {
                H2.k_2.f((String) arg, "it");
                return unit;
            }
            case 2: {
                H2.k_2.f((t.m_2) arg, "$this$AnimatedContent");
                // The enter transition slides by kind 3 and the exit by kind 4, each with a spring
                // from u.d_2.l(400.0F, ...). Each is combined with D_2.a or D_2.b, using u.d_2.m
                // given 280 for enter and 160 for exit.
                StatelessLambda slideInOffset = new StatelessLambda(3);
                A0 fade = D_2.a;
                Map converters = J0_2.a;
                long offset = r3.l_2.o(1, 1);
                f0_2 spring = u.d_2.l(400.0F, new Y0.h_2(offset), 1);
                P1.D_2 slideIn = new P1.D_2(9, slideInOffset);
                I_2 enter = new I_2(new S_2(null, new P_2(slideIn, spring), null, null, false, null, 61))
                        .a(D_2.a(u.d_2.m(280, 0, null, 6), 2));
                StatelessLambda slideOutOffset = new StatelessLambda(4);
                long offset2 = r3.l_2.o(1, 1);
                f0_2 spring2 = u.d_2.l(400.0F, new Y0.h_2(offset2), 1);
                P1.D_2 slideOut = new P1.D_2(10, slideOutOffset);
                return A_2.u0(enter,
                        new J_2(new S_2(null, new P_2(slideOut, spring2), null, null, false, null, 61))
                        .a(D_2.b(u.d_2.m(160, 0, null, 6), 2)));
            }
            case 3: {
                // Integer division truncates toward zero, so 7 gives 3 here and -3 under kind 4,
                // because that case negates the value before dividing.
                return ((Integer) arg).intValue() / 2;
            }
            case 4: {
                return -((Integer) arg).intValue() / 2;
            }
            case 5: {
                ((G_2) arg).a("gate", new StatelessLambda(6));
                return unit;
            }
            case 6: {
                ((O_2) arg).a = true;
                return unit;
            }
            case 7: {
                G_2 builder = (G_2) arg;
                H2.k_2.f(builder, "$this$navigate");
                // Kind 7 pops up to "home" with kind 8 options, which set field b, and also sets
                // the builder's b and c flags. Kinds 9 and 11 target "login" and "home" with kinds
                // 10 and 12, which set field a instead.
                builder.a("home", new StatelessLambda(8));
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 8: {
                O_2 options = (O_2) arg;
                H2.k_2.f(options, "$this$popUpTo");
                options.b = true;
                return unit;
            }
            case 9: {
                G_2 builder = (G_2) arg;
                H2.k_2.f(builder, "$this$navigate");
                builder.a("login", new StatelessLambda(10));
                return unit;
            }
            case 10: {
                O_2 options = (O_2) arg;
                H2.k_2.f(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            case 11: {
                G_2 builder = (G_2) arg;
                H2.k_2.f(builder, "$this$navigate");
                builder.a("home", new StatelessLambda(12));
                return unit;
            }
            case 12: {
                O_2 options = (O_2) arg;
                H2.k_2.f(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            case 13: {
                H2.k_2.f((String) arg, "it");
                return unit;
            }
            case 14: {
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                // Kind 14 returns the element only when it is an S2.t_2 and returns null for any
                // other element.
                return element instanceof S2.t_2 ? (S2.t_2) element : none;
            }
            case 15: {
                return arg;
            }
            case 16: {
                H2.k_2.f((d3.a_2) arg, "<this>");
                return unit;
            }
            case 17: {
                d3.a_2 builder = (d3.a_2) arg;
                H2.k_2.f(builder, "$this$buildSerialDescriptor");
                // Each element name is paired with a new J3.d_2 built with the arguments 1 to 5 in
                // turn and wrapped in g3.o_2.
                J3.d_2 next = new J3.d_2(1);
                d3.a_2.a(builder, "JsonPrimitive", new g3.o_2(next));
                next = new J3.d_2(2);
                d3.a_2.a(builder, "JsonNull", new g3.o_2(next));
                next = new J3.d_2(3);
                d3.a_2.a(builder, "JsonLiteral", new g3.o_2(next));
                next = new J3.d_2(4);
                d3.a_2.a(builder, "JsonObject", new g3.o_2(next));
                next = new J3.d_2(5);
                d3.a_2.a(builder, "JsonArray", new g3.o_2(next));
                return unit;
            }
            default: {
                Map.Entry entry = (Map.Entry) arg;
                H2.k_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes into the builder through v_2.a before the colon and the value's
                // text are appended, so the result reads as key output, then a colon, then the
                // value.
                v_2.a(builder, key);
                String text = builder.append(':').append(value).toString();
                H2.k_2.e(text, "toString(...)");
                return text;
            }
        }
    }
}
