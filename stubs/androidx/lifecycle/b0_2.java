// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the real interface.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
