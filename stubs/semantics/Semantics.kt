// Made-up readable names of androidx.compose.ui.semantics: Modifier.semantics (nothing reads the
// semantics here, so the modifier is kept as it is) and the setter of Image's content description.
package semantics

object Semantics {
    @JvmStatic
    fun semantics(modifier: e0.o_2, mergeDescendants: Boolean, properties: (Any?) -> Any?): e0.o_2 = modifier
}

class DescriptionSetter : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
