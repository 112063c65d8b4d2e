// Another name of androidx.lifecycle.viewmodel.CreationExtras (stand-in: K1.b_2);
// CreationExtrasDefaults.Empty is CreationExtras.Empty, which holds nothing.
package viewmodel;

public abstract class CreationExtras extends K1.b_2 {
    public static final class CreationExtrasDefaults {
        public static final CreationExtras Empty = new CreationExtras() {
        };

        private CreationExtrasDefaults() {
        }
    }
}
