// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under its
// obfuscated name. Nothing outlives the process here, so nothing is saved or restored.
package m2;

public final class l_2 {
    public final G2.e_2 save;
    public final G2.c_2 restore;

    public l_2(G2.e_2 save, G2.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
