// Stand-in for kotlin.coroutines.Continuation under a made-up readable name: a thin name over x2.d_2.
package continuation;

public interface Completion<T> extends x2.d_2<T> {
}
