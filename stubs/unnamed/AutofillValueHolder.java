// Stands in for the holder of an Android AutofillValue in Compose's semantics under another name.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
