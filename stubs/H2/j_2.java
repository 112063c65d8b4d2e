// Stand-in for the Kotlin file class that owns the settings screen's top-level functions (the owner
// its function references name); only its class object is used.
package H2;

public final class j_2 {
    private j_2() {
    }
}
