// Made-up readable names that ComposeUtils.kt uses: NodeSetters is ComposeUiNode.Companion (the
// stand-in D0.i_2: the node constructor and its setters); SelectionLayout is foundation's text
// SelectionLayout (start handle, cross status, current selectable); EnumText.networkTypeName names a
// WorkManager NetworkType by its ordinal.
package nodes

import androidx.work.NetworkType

object NodeSetters {
    @JvmField
    val factory: D0.n_2 = D0.i_2.b

    @JvmField
    val measurePolicy: D0.h_2 = D0.i_2.e

    @JvmField
    val locals: D0.h_2 = D0.i_2.d

    @JvmField
    val keyHash: D0.h_2 = D0.i_2.f

    @JvmField
    val modifier: D0.h_2 = D0.i_2.c
}

interface SelectionLayout {
    val isStartHandle: Boolean
    val currentInfo: Any

    fun crossStatus(): Int
}

object EnumText {
    @JvmStatic
    fun networkTypeName(ordinal: Int): String = NetworkType.values()[ordinal].name
}
