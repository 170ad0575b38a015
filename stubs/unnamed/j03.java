// Stands in for androidx.lifecycle's defaultCreationExtras(owner) under a short name (f): the owner's own extras, else the empty ones.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j03 {
    public static CreationExtras f(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
