/*
 * CreationExtras whose map starts as a copy of another instance's entries; the no-argument
 * constructor starts from CreationExtrasDefaults.Empty.
 */
package viewmodel;

import app.collections.Checks;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Checks.requireParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public MutableCreationExtras() {
        this(CreationExtrasDefaults.Empty);
    }
}
