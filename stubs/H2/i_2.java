// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. Java refuses a
// class that extends the real one (its function type is raw) and also implements the function names
// G2.* (function types of Object), as the app's bound references do; so this is a kotlin Lambda that
// keeps the reference's receiver, owner, name and signature.
package H2;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
