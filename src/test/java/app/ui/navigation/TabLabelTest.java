package app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tab's label is composed as its text, and a new pass follows a change of the state it read. */
@RunWith(RobolectricTestRunner.class)
public class TabLabelTest {
    @Test
    public void labelFollowsTheStateItWasComposedFrom() {
        S.Z_2 tab = new S.Z_2(new NavTab("home", "Inicio", null));
        S.q_2 composer = new S.q_2(new HashMap<>(), CoroutineScopeKt.MainScope());
        composer.setContent((c, changed) -> new ScreenLambda((NavTab) tab.getValue(), 1).k(c, changed));
        assertEquals("text: Inicio\n", composer.dump());

        tab.setValue(new NavTab("account", "Cuenta", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("text: Cuenta\n", composer.dump());
        assertEquals(2, composer.passCount());
    }
}
