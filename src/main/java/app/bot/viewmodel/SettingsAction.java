/*
 * Runs one of seven zero-argument actions through c(), selected by id and using target and
 * argument, whose types depend on id. Ids 0 to 3 act on the app: forwarding a message, updating
 * the bot state and launching a delete coroutine, submitting non-blank text, and showing an unlock
 * prompt through v0.c_2.w. Id 4, id 5 and any other id serve serialization: they build an enum
 * descriptor, build a descriptor named by the second constructor, or map alternative element names
 * to indices. Ids 0 to 3 return the unit value t2.z_2.a; the others return the object they built.
 */
package app.bot.viewmodel;

import S.T0_2;
import S.Z_2;

import androidx.lifecycle.ViewModelKt;

import app.biometric.BiometricGateCallbacks;
import app.settings.ConfigCallback;
import app.ui.home.StatelessLambda;

import coroutines.CoroutineLauncher;

import f3.T_2;
import f3.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

import pro.belvaza.app.MainActivity;

public final class SettingsAction implements G2.a_2 {
    public final int id;
    public final Object target;
    public final Object argument;

    public SettingsAction(Object target, int id, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes id 5 with the name "kotlin.Unit", so c() builds a descriptor of that name whose
     * ConfigCallback captures the owner.
     */
    public SettingsAction(T_2 owner) {
        this.id = 5;
        this.argument = "kotlin.Unit";
        this.target = owner;
    }

    @Override // G2.a_2
    public final Object c() {
        String name;
        Object target = this.target;
        Object argument = this.argument;
        // Starts as 3, the value passed to CoroutineLauncher.launch in id 1; the default branch
        // reuses it as a 1/0 flag for lowercasing.
        int i = 3;
        switch (this.id) {
            case 0:
                String message = (String) argument;
                ((G2.c_2) target).m(message);
                return t2.z_2.a;
            case 1:
                ((Z_2) argument).setValue(Boolean.FALSE);
                BotViewModel botViewModel = (BotViewModel) target;
                MutableStateFlow uiState = botViewModel.mutableUiState;
                uiState.setValue(BotUiState.copy((BotUiState) uiState.getValue(), true, null, null, null, null, null, false, null, 1019));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(botViewModel), null, null, new DeleteBotCoroutine(botViewModel, null), i);
                return t2.z_2.a;
            case 2:
                // Submits the text only when it is not blank
                T0_2 text = (Z_2) argument;
                String current = (String) text.getValue();
                if (!P2.j_2.w0(current)) {
                    String value = (String) text.getValue();
                    ((G2.c_2) target).m(value);
                }
                return t2.z_2.a;
            case 3:
                MainActivity mainActivity = (MainActivity) target;
                // A null activity makes this a no-op; otherwise the argument callback goes to the
                // prompt together with two new callbacks.
                if (mainActivity != null) {
                    BiometricGateCallbacks gateCallback = new BiometricGateCallbacks(0);
                    StatelessLambda homeCallback = new StatelessLambda(1);
                    v0.c_2.w(mainActivity, "Desbloquear Belvaza", "Usa tu huella para continuar", (G2.a_2) argument, gateCallback, homeCallback);
                }
                return t2.z_2.a;
            case 4:
                f3.v_2 enumSerializer = (f3.v_2) target;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                // Sized by the constant count; e.g. an enum with three constants gives size 3 and
                // three m calls in declaration order, each with false.
                W_2 descriptor = new f3.u_2((String) argument, values.length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            case 5:
                return m2.f_2.j((String) argument, d3.j_2.n, new SerialDescriptor[0], new ConfigCallback(4, (T_2) target));
            default:
                // Maps every alternative name of each element (lowercased for case-insensitive enums) to its index
                g3.c_2 json = (g3.c_2) argument;
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                LinkedHashMap map = new LinkedHashMap();
                boolean caseInsensitive = json.a.n;
                if (caseInsensitive && H2.k_2.a(serialDescriptor.getKind(), d3.i_2.l)) {
                    // Lowercasing applies only when the json flag is set and the descriptor's kind
                    // equals d3.i_2.l; otherwise names stay as written and element names are not
                    // added.
                    i = 1;
                } else {
                    i = 0;
                }
                h3.k_2.k(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (next instanceof g3.s_2) {
                            matches.add(next);
                        }
                    }
                    Object single = null;
                    // Only a single matching annotation counts; with zero, or two or more, single
                    // stays null and the element adds no alternative names.
                    if (matches.size() == 1) {
                        single = matches.get(0);
                    }
                    g3.s_2 namesAnnotation = (g3.s_2) single;
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String alias : names) {
                                if (i != 0) {
                                    name = alias.toLowerCase(Locale.ROOT);
                                    H2.k_2.e(name, "toLowerCase(...)");
                                } else {
                                    name = alias;
                                }
                                h3.k_2.c(map, serialDescriptor, name, index);
                            }
                        }
                    }
                    // In lowercase mode the element's own name is also registered, so e.g. element
                    // 0 named Foo with names {"BAR"} maps both "bar" and "foo" to 0.
                    if (i != 0) {
                        String lowerCase = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        H2.k_2.e(lowerCase, "toLowerCase(...)");
                        h3.k_2.c(map, serialDescriptor, lowerCase, index);
                    }
                }
                // An empty result returns u2.u_2.k instead of the new map.
                if (map.isEmpty()) {
                    return u2.u_2.k;
                }
                return map;
        }
    }
}
