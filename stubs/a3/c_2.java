// Stand-in for a kotlinx.coroutines channel's waiter under its obfuscated name: e(token) completes
// it with the token.
package a3;

public interface c_2 {
    void e(Object token);
}
