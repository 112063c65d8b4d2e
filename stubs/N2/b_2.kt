// Stand-in for kotlin.reflect.KClass under its obfuscated name: the real interface.
package N2

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>
