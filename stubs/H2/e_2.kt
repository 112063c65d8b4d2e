// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name: a KClass (N2.b_2) that
// hands every member on to the real one of the same Java class; b is simpleName.
package H2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(private val real: KClass<*>) : N2.b_2<Any>, KClass<Any> by (real as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    fun b(): String? = real.simpleName

    override fun equals(other: Any?) = other is e_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
