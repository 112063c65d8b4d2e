// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name: a, b and c
// are the serializers of the first, second and third parts, the only members its callers read.
package f3;

import kotlinx.serialization.KSerializer;

public final class i0_2<A, B, C> {
    public final KSerializer<A> a;
    public final KSerializer<B> b;
    public final KSerializer<C> c;

    public i0_2(KSerializer<A> a, KSerializer<B> b, KSerializer<C> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
