/*
 * Pairs a class reference with the initializer that ViewModelInitializerFactory calls when that
 * class is requested.
 */
package viewmodel;

public final class InitializerEntry {

    public final N2.b_2 clazz;
    public final G2.c_2 initializer;

    public InitializerEntry(H2.e_2 clazz, G2.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
