// Made-up readable names: Modifiers are Modifier.clip (d2.A_2.G) and clipToBounds (a clip to
// RectangleShape); UriTrigger is WorkManager's Constraints.ContentUriTrigger (descendants is
// isTriggeredForDescendants).
package shared

import android.net.Uri

object Modifiers {
    @JvmStatic
    fun clip(modifier: e0.o_2, shape: Any): e0.o_2 = d2.A_2.G(modifier, shape)

    @JvmStatic
    fun clipToBounds(modifier: e0.o_2): e0.o_2 = d2.A_2.G(modifier, l0.K.a_3)
}

class UriTrigger(val descendants: Boolean, val uri: Uri)
