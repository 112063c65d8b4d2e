// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a made-up name; hands on to the
// real list serializer. R8 merged the collection serializers into one class that takes a kind: 0, the
// only kind that callers pass, is the list. f3.c_2 and serialsupport.ElementListSerializer are other names.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer as RealListSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class ListSerializer(element: KSerializer<*>, kind: Int) :
    KSerializer<List<Any?>> by RealListSerializer(element as KSerializer<Any?>)
