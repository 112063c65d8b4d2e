// Stand-in for androidx.compose.runtime.ProduceStateScope: the scope a produceState producer runs
// in; value is the produced state's value.
package androidx.compose.runtime

interface ProduceStateScope<T> {
    var value: T
}
