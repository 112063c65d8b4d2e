/*
 * ViewModelProvider.Factory that creates a ViewModel by finding the InitializerEntry whose class
 * matches the requested one and calling its initializer with the creation extras. The entries are
 * fixed at construction. A missing match or a null result ends in IllegalArgumentException.
 */
package viewmodel;

import app.collections.Checks;
import app.collections.ClassReferences;
import app.util.ClassNames;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

public final class ViewModelInitializerFactory implements ViewModelProvider.Factory {

    public final InitializerEntry[] initializers;

    public ViewModelInitializerFactory(InitializerEntry... initializers) {
        super();
        Checks.requireParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The Java class is turned into a Kotlin class reference so Checks.isSame can compare it
        // with each entry's clazz.
        H2.e_2 kClassOf = ClassReferences.toKotlinClass(modelClass);
        InitializerEntry[] entries = this.initializers;
        // The search runs over a copy of the array rather than the field itself.
        InitializerEntry[] copy = Arrays.copyOf(entries, entries.length);
        Checks.requireParameter(copy, "initializers");
        int length = copy.length;
        int i = 0;
        InitializerEntry match = null;
        // first entry registered for the requested class wins
        while (i < length) {
            InitializerEntry entry = copy[i];
            if (Checks.isSame(entry.clazz, kClassOf)) {
                match = entry;
                break;
            }
            i++;
        }
        ViewModel viewModel = null;
        G2.c_2 initializer = match != null ? match.initializer : null;
        if (initializer != null) {
            Object created = initializer.m(extras);
            viewModel = (ViewModel) created;
        }
        // Reached when no entry matches, when the matched entry's initializer is null, or when the
        // initializer returned null; the message ends with the class name from ClassNames.nameOf.
        if (viewModel == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + ClassNames.nameOf(kClassOf)).toString());
        }
        return viewModel;
    }
}
