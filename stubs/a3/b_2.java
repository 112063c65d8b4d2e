// Stand-in for a kotlinx.coroutines channel's pending receive under its obfuscated name: l is the
// token it waits with.
package a3;

public class b_2 {
    public Object l;
}
